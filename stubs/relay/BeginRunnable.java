// Stand-in for the downloader's posted download-from-beginning event.
package relay;

import breakpoint.DownloadInfo;

import cause.ErrorInfo;

import download.DownloadTask;

public class BeginRunnable implements Runnable {
    private final DownloadTask mTask;
    private final DownloadInfo mInfo;
    private final ErrorInfo mErrorInfo;

    public BeginRunnable(DownloadTask task, DownloadInfo info, ErrorInfo errorInfo) {
        mTask = task;
        mInfo = info;
        mErrorInfo = errorInfo;
    }

    @Override
    public void run() {
        mTask.listener.downloadFromBeginning(mTask, mInfo, mErrorInfo);
    }
}
