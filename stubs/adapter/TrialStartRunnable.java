// Stand-in for the downloader's posted trial-start event.
package adapter;

import download.DownloadTask;

import java.util.List;
import java.util.Map;

public class TrialStartRunnable implements Runnable {
    private final DownloadTask mTask;
    private final Map<String, List<String>> mHeaders;

    public TrialStartRunnable(DownloadTask task, Map<String, List<String>> headers, int what) {
        mTask = task;
        mHeaders = headers;
    }

    @Override
    public void run() {
        mTask.listener.connectTrialStart(mTask, mHeaders);
    }
}
