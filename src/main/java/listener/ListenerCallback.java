/*
 * Lets a caller hand one int to the implementer's refreshData.
 */
package listener;

public interface ListenerCallback {
    void refreshData(int i);
}
