package u3;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class e_2 {
    // Creates a weak-keyed set; the result is not kept.
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
