// Stand-in for androidx.compose.runtime.SlotTable, under the shrunk name these files use: the groups (five ints each) and their anchors.
package V;

import java.util.ArrayList;
import java.util.HashMap;

public final class z0_2 {
    /** groups: five ints per group (key, info, parent anchor, size, data anchor). */
    public int[] g = new int[0];
    /** groupsSize. */
    public int h;
    /** writer: a SlotWriter is open. */
    public boolean l;
    /** version: changes on each write. */
    public int m;
    /** anchors, sorted by location. */
    public ArrayList n = new ArrayList();
    /** sourceInformationMap: anchor -> GroupSourceInformation (null when none was recorded). */
    public HashMap o;

    private z0_2() {
    }
}
