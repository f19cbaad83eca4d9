// Stand-in for the downloader's posted fetch event.
package blockcallback;

import download.DownloadTask;

public class FetchRunnable implements Runnable {
    private final DownloadTask mTask;
    private final int mBlockIndex;
    private final long mBytes;
    private final int mKind;

    /** kind 0: fetchEnd, 1: fetchStart, 2: fetchProgress. */
    public FetchRunnable(DownloadTask task, int blockIndex, long bytes, int kind) {
        mTask = task;
        mBlockIndex = blockIndex;
        mBytes = bytes;
        mKind = kind;
    }

    @Override
    public void run() {
        switch (mKind) {
            case 0:
                mTask.listener.fetchEnd(mTask, mBlockIndex, mBytes);
                return;
            case 1:
                mTask.listener.fetchStart(mTask, mBlockIndex, mBytes);
                return;
            default:
                mTask.listener.fetchProgress(mTask, mBlockIndex, mBytes);
        }
    }
}
