// Stand-in for Play services' GoogleApiManager.zaa (the per-API connection holder), under the name these files use.
package v3;

public class i_2 {
    /** The client. */
    public Object e;
    /** The last failed connection result. */
    public t3.a_2 lastFailure;
    public boolean connected;

    private i_2() {
    }

    /** onConnectionFailed(result, exception) */
    public void o(t3.a_2 result, Exception exception) {
        lastFailure = result;
        connected = false;
    }

    /** onConnected */
    public void h() {
        connected = true;
    }
}
