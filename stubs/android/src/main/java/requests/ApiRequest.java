// Stand-in for a library value the tree names requests.ApiRequest (renamed): a kind and the holder it was made for.
package requests;

public class ApiRequest {
    public final int kind;
    public final Object holder;

    public ApiRequest(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
