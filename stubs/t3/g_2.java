// Stand-in for Tink's MonitoringClient.Logger (a no-op monitor), under a name R8 shared with Play services.
package t3;

public class g_2 {
    public g_2() {
    }

    /** log(keyId, numBytes): a no-op monitor records nothing. */
    public void log(int keyId, long numBytes) {
    }
}
