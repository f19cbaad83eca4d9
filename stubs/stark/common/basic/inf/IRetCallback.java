/* Stand-in for the maker's framework (stark.common.basic): a one-value result callback. */
package stark.common.basic.inf;

public interface IRetCallback<T> {
    void onResult(T t);
}
