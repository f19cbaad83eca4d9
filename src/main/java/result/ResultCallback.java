/*
 * Receives one untyped result object through onResult.
 */
package result;

public interface ResultCallback {
    void onResult(Object o);
}
