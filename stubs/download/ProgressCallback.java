// Stand-in for the downloader's listener of one task.
package download;

import breakpoint.DownloadInfo;

import cause.EndCause;
import cause.ErrorInfo;

import java.util.List;
import java.util.Map;

public interface ProgressCallback {
    void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields);

    void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaderFields);

    void connectTrialEnd(DownloadTask task, int responseCode, Map<String, List<String>> responseHeaderFields);

    void connectTrialStart(DownloadTask task, Map<String, List<String>> requestHeaderFields);

    void downloadFromBeginning(DownloadTask task, DownloadInfo info, ErrorInfo errorInfo);

    void downloadFromBreakpoint(DownloadTask task, DownloadInfo info);

    void fetchEnd(DownloadTask task, int blockIndex, long contentLength);

    void fetchProgress(DownloadTask task, int blockIndex, long increaseBytes);

    void fetchStart(DownloadTask task, int blockIndex, long contentLength);

    void taskEnd(DownloadTask task, EndCause cause, Exception realCause);

    void taskStart(DownloadTask task);
}
