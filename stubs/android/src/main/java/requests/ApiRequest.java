// Stand-in for a library value the tree names requests.ApiRequest (renamed): made from a kind and the holder it is for.
package requests;

public class ApiRequest {
    public ApiRequest(int kind, Object holder) {
    }
}
