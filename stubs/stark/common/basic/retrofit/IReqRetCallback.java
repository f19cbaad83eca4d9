/* Stand-in for the maker's framework (stark.common.basic): the answer of a server request. */
package stark.common.basic.retrofit;

public interface IReqRetCallback<T> {
    void onResult(boolean success, String msg, T data);
}
