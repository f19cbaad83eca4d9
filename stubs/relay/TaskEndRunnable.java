// Stand-in for the downloader's posted task-end event.
package relay;

import cause.EndCause;

import download.DownloadTask;

public class TaskEndRunnable implements Runnable {
    private final DownloadTask mTask;
    private final EndCause mCause;
    private final Exception mError;

    public TaskEndRunnable(DownloadTask task, EndCause cause, Exception error) {
        mTask = task;
        mCause = cause;
        mError = error;
    }

    @Override
    public void run() {
        mTask.listener.taskEnd(mTask, mCause, mError);
    }
}
