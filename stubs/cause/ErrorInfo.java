// Stand-in for the downloader's reason to restart a task from the beginning (passed on only).
package cause;

public class ErrorInfo {
}
