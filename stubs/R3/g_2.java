// Stand-in for Tink's MutableMonitoringRegistry (the registered MonitoringClient, or the do-nothing one c), under the name these files use.
package R3;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    /** The global registry. */
    public static final g_2 b = new g_2();
    /** The do-nothing client. */
    public static final f_2 c = new f_2();

    /** The registered client, or null. */
    public final AtomicReference<f_2> a = new AtomicReference<>();

    private g_2() {
    }
}
