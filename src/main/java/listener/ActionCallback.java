package listener;

/**
 * Selection state of a select-mode list, sent after every change.
 */
public interface ActionCallback {
    void onSelectChange(boolean canEdit, boolean canSelectAll, int count);
}
