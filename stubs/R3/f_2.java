// Stand-in for Tink's MonitoringClient (it makes loggers for a primitive set), under the name these files use.
package R3;

public class f_2 {
    public f_2() {
    }

    /** createLogger(keysetInfo, primitive, api): the do-nothing client gives a do-nothing logger. */
    public t3.g_2 createLogger(Object keysetInfo, String primitive, String api) {
        return p_2.a;
    }
}
