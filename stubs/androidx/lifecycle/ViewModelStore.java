// Stand-in for androidx.lifecycle.ViewModelStore, under the name these files use.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** The ViewModels of one owner, by key. */
public class ViewModelStore {
    private final Map<String, f0_2> map = new LinkedHashMap<>();

    public final void put(String key, f0_2 viewModel) {
        f0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final f0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (f0_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
