// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the name these files use.
package input;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;

    private PointerChange() {
        this.uptimeMillis = 0L;
        this.position = 0L;
    }
}
