// Stand-in for the downloader's posted connect-start or trial-end event.
package blockcallback;

import download.DownloadTask;

import java.util.List;
import java.util.Map;

public class ConnectRunnable implements Runnable {
    private final DownloadTask mTask;
    private final int mValue;
    private final int mKind;
    private final Map<String, List<String>> mHeaders;

    /** kind 1: connectStart with value as block index; 0: connectTrialEnd with value as response code. */
    public ConnectRunnable(DownloadTask task, int value, int kind, Map<String, List<String>> headers) {
        mTask = task;
        mValue = value;
        mKind = kind;
        mHeaders = headers;
    }

    @Override
    public void run() {
        if (mKind == 1) {
            mTask.listener.connectStart(mTask, mValue, mHeaders);
        } else {
            mTask.listener.connectTrialEnd(mTask, mValue, mHeaders);
        }
    }
}
