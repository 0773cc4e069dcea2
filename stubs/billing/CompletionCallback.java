// Stand-in for the result callback that a load task reports to (success value or failure status), under the name these files use.
package billing;

public interface CompletionCallback {
    /** The load finished with this value. */
    void onSuccess(Object value);

    /** The load failed with this status code. */
    void onFailure(int status);
}
