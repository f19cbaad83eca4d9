// Stand-in for the downloader's posted download-from-breakpoint event.
package adapter;

import breakpoint.DownloadInfo;

import download.DownloadTask;

public class BreakpointRunnable implements Runnable {
    private final DownloadTask mTask;
    private final DownloadInfo mInfo;

    // the int and the flag do not change which event this is
    public BreakpointRunnable(DownloadTask task, DownloadInfo info, int what, boolean flag) {
        mTask = task;
        mInfo = info;
    }

    @Override
    public void run() {
        mTask.listener.downloadFromBreakpoint(mTask, mInfo);
    }
}
