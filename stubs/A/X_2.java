// Stand-in for an androidx.compose.foundation.layout modifier element (a layout-only element built from two ints), under the name these files use.
package A;

public final class X_2 extends headless.Mod.Element {
    public final int first;
    public final int second;

    public X_2(int first, int second) {
        super("layoutElement(" + first + ", " + second + ")");
        this.first = first;
        this.second = second;
    }
}
