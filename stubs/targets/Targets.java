// Stand-in for Firebase datatransport's CCTDestination.INSTANCE (the default backend, accepting proto and json), under the name these files use.
package targets;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Targets implements runtime.Destination {
    public static final Targets defaultTarget = new Targets();

    private Targets() {
    }

    @Override
    public Set<encoding.Format> getSupportedEncodings() {
        Set<encoding.Format> set = new LinkedHashSet<>();
        set.add(new encoding.Format("proto"));
        set.add(new encoding.Format("json"));
        return java.util.Collections.unmodifiableSet(set);
    }
}
