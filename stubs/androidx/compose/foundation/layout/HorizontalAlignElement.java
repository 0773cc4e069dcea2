// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), under the name these files use.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends headless.Mod.Element {
    public final h0.e_2 horizontal;

    public HorizontalAlignElement(h0.e_2 horizontal) {
        super("align(" + horizontal + ")");
        this.horizontal = horizontal;
    }
}
