// Stand-in for androidx.compose.runtime.GroupSourceInformation, under the shrunk name these files use.
package V;

public final class K_2 {
    /** The group's key. */
    public final int a;
    /** The source information recorded for the group. */
    public final String b;

    public K_2(int key, String sourceInformation) {
        this.a = key;
        this.b = sourceInformation;
    }
}
