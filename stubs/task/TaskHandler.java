// Stand-in for the downloader's per-task worker (the app only builds it).
package task;

import breakpoint.DownloadConfig;
import breakpoint.DownloadInfo;

import download.DownloadTask;

public class TaskHandler {
    public TaskHandler(DownloadTask task, DownloadInfo info, DownloadConfig config) {
    }
}
