// Stand-in for Tink's MonitoringClient, under the name these files use.
package R3;

public class f_2 {
    public f_2() {
    }
}
