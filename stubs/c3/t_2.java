// Stand-in for Play Billing's connection task that reports a result to its listener, under the name these files use.
package c3;

import java.util.function.Consumer;

public class t_2 {
    /** The client. */
    public final c_2 c;
    private final Consumer<g_2> listener;

    private t_2() {
        this.c = null;
        this.listener = null;
    }

    /** Reports the result to the listener. */
    public void a(g_2 result) {
        if (listener != null) {
            listener.accept(result);
        }
    }
}
