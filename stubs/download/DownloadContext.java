// Stand-in for the downloader's process-wide context.
package download;

public class DownloadContext {
    private static final DownloadContext INSTANCE = new DownloadContext();

    public static DownloadContext getInstance() {
        return INSTANCE;
    }
}
