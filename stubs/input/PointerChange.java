// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the name these files use.
package input;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
