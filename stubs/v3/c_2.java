// Stand-in for Play services' GoogleApiManager (its map of connection holders by ApiKey), under the name these files use.
package v3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class c_2 {
    public final Map<a_2, i_2> j = new ConcurrentHashMap<>();

    public c_2() {
    }
}
