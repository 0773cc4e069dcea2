// Stand-in for Tink's MonitoringClient.Logger (the do-nothing logger), under a name R8 shared with Play services.
package t3;

public class g_2 {
    public g_2() {
    }
}
