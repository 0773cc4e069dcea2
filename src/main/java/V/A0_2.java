/*
 * Iterates over the groups that follow one group of a z0_2 table, but only while the table's
 * counter m still equals the version captured when this object was built. The iterator method
 * checks that version and, when the table has an anchor map, looks up the group's anchor. It then
 * gives J_2 a start bound and an end bound.
 */
package V;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class A0_2 implements Iterable, u5.a_2 {
    public final z0_2 g;
    public final int h;
    public final int i;

    public A0_2(z0_2 table, int group, int version) {
        this.g = table;
        this.h = group;
        this.i = version;
    }

    @Override
    public final Iterator iterator() {
        z0_2 table = this.g;
        // A different m means the table changed after this object was created, so iteration fails
        // at once.
        if (table.m != this.i) {
            throw new ConcurrentModificationException();
        }
        HashMap anchorMap = table.o;
        c_2 anchor = null;
        int group = this.h;
        if (anchorMap != null) {
            if (table.l) {
                d_2.x("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // The anchor lookup runs only for a group in the range 0 to h exclusive; in every
            // other case anchor stays null.
            if (group >= 0) {
                int groupsSize = table.h;
                if (group < groupsSize) {
                    ArrayList anchors = table.n;
                    int index = d_2.W(anchors, group, groupsSize);
                    if (index >= 0) {
                        anchor = (c_2) anchors.get(index);
                    }
                }
            }
            if (anchor != null) {
                K_2 anchorData = (K_2) anchorMap.get(anchor);
            }
        }
        // iterates from the next group up to the group's start plus the value at offset 3 of its five-int record
        return new J_2(table, group + 1, table.g[group * 5 + 3] + group);
    }
}
