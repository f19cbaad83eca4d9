package app.callback;

import download.DownloadTask;

/**
 * A task's start, delivered to its listener on the handler's thread.
 */
public class TaskStartMessage implements Runnable {
    private final DownloadTask mTask;

    public TaskStartMessage(DownloadTask task, int what) {
        mTask = task;
    }

    @Override
    public void run() {
        mTask.listener.taskStart(mTask);
    }
}
