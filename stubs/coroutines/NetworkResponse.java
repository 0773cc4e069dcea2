// Stand-in for the response case of coroutinecontext.ApiResult, under the name these files use.
package coroutines;

public final class NetworkResponse implements coroutinecontext.ApiResult {
    private NetworkResponse() {
    }
}
