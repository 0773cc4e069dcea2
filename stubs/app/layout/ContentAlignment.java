// Stand-in for androidx.glance.layout.Alignment (horizontal, vertical), under the name these files use.
package app.layout;

public final class ContentAlignment {
    public final int horizontal;
    public final int vertical;

    public ContentAlignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
