// Stand-in for the downloader's settings (passed on only).
package breakpoint;

public class DownloadConfig {
}
