// Stand-in for androidx.compose.material3.TabPosition, under the name these files use: where a tab sits in its row.
package R;

public final class d4_2 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public d4_2(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
