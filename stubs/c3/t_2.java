// Stand-in for Play Billing's connection task that reports a result to its listener, under the name these files use.
package c3;

import java.util.function.Consumer;

public class t_2 {
    /** The client. */
    public final c_2 c;
    private final Consumer<g_2> listener;

    public t_2(c_2 client, Consumer<g_2> listener) {
        this.c = client;
        this.listener = listener;
    }

    /** Reports the result to the listener. */
    public void a(g_2 result) {
        if (listener != null) {
            listener.accept(result);
        }
    }
}
