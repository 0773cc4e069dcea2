// Stand-in for androidx.glance.layout.Alignment.Horizontal, under the name these files use.
package app.layout;

public final class HorizontalAlignment {
    public final int value;

    public HorizontalAlignment(int value) {
        this.value = value;
    }
}
