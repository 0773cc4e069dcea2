// Stand-in for Tink's PrimitiveSet (entries by output prefix, the primary entry, the monitoring annotations), under the name these files use.
package A0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class d_2 {
    /** The primary entry. */
    public K3.k_2 i;
    /** The monitoring annotations. */
    public Object j_2;
    private final List<K3.k_2> entries = new ArrayList<>();

    private d_2() {
    }

    /** getPrimitive(identifier): the entries whose output prefix is that identifier. */
    public List y(byte[] identifier) {
        List<K3.k_2> found = new ArrayList<>();
        for (K3.k_2 e : entries) {
            byte[] prefix = e.c == null ? new byte[0] : e.c;
            if (Arrays.equals(prefix, identifier)) {
                found.add(e);
            }
        }
        return Collections.unmodifiableList(found);
    }
}
