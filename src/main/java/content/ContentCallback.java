package content;

/**
 * Tap on a picked media item: opens its preview at the given position.
 */
public interface ContentCallback {
    void openPreview(int position, Object item);
}
