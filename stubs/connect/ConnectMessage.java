// Stand-in for the downloader's posted connect-end event.
package connect;

import download.DownloadTask;

import java.util.List;
import java.util.Map;

public class ConnectMessage implements Runnable {
    private final DownloadTask mTask;
    private final int mBlockIndex;
    private final int mResponseCode;
    private final Map<String, List<String>> mHeaders;

    public ConnectMessage(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> headers) {
        mTask = task;
        mBlockIndex = blockIndex;
        mResponseCode = responseCode;
        mHeaders = headers;
    }

    @Override
    public void run() {
        mTask.listener.connectEnd(mTask, mBlockIndex, mResponseCode, mHeaders);
    }
}
