// Stand-in for Play services' TaskCompletionSource as the API manager notifies it, under the name these files use: onFailure = trySetException.
package listeners;

public interface StatusListener {
    void onFailure(Exception error);
}
