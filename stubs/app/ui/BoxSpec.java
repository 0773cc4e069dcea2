// Stand-in for an androidx.compose.foundation.layout modifier element built from two ints (as A.X_2 under another name), under the name these files use.
package app.ui;

public final class BoxSpec extends headless.Mod.Element {
    public final int first;
    public final int second;

    public BoxSpec(int first, int second) {
        super("layoutElement(" + first + ", " + second + ")");
        this.first = first;
        this.second = second;
    }
}
