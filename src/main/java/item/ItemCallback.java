package item;

/**
 * Row of a TextListView: the label shown for an item and what a tap on it does.
 */
public interface ItemCallback {
    String getItemName(Object item);

    void handleSelection(Object item);
}
