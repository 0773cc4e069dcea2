// Stand-in for androidx.compose.runtime.Anchor, under the shrunk name these files use: a group's location that follows edits.
package V;

public final class c_2 {
    /** location (negative when counted from the end of the gap). */
    public int a;

    private c_2() {
    }
}
