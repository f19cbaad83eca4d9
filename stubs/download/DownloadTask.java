// Stand-in for the downloader's task: its id, listener and callback settings.
package download;

import java.util.concurrent.atomic.AtomicLong;

public class DownloadTask {
    public int id;
    /** Listener calls go through the main-thread handler. */
    public boolean callbackOnUiThread;
    public ProgressCallback listener;
    public long minIntervalMillis;
    public final AtomicLong lastCallbackTime = new AtomicLong();
}
