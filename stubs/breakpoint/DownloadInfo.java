// Stand-in for the downloader's stored progress of a task (passed on only).
package breakpoint;

public class DownloadInfo {
}
