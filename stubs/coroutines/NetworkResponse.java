// Stand-in for the response case of coroutinecontext.ApiResult, under the name these files use: the status code and the body.
package coroutines;

public final class NetworkResponse implements coroutinecontext.ApiResult {
    public final int code;
    public final String body;

    public NetworkResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
