// Stand-in for androidx.core.os.CancellationSignal, under the name these files use: a (canceled) and b (the platform CancellationSignal, made on first use).
package c3;

public class x_2 {
    private x_2() {
    }

    /** Whether cancel() was called. */
    public boolean a;
    /** The platform android.os.CancellationSignal, once made. */
    public Object b;
}
