// Stand-in for androidx.lifecycle.SavedStateHandle, under the name these files use: values by key (field a) and the state flows made for keys (field d).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class SavedStateHandle {
    /** regular: the values by key. */
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    /** flows: the MutableStateFlow made for a key (getStateFlow), kept in step by set. */
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    /** A handle starting with the values of the bundle (a navigation entry's arguments). */
    public SavedStateHandle(Bundle initial) {
        if (initial != null) {
            for (String key : initial.keySet()) {
                a.put(key, initial.get(key));
            }
        }
    }

    /** set(key, value): stores the value and gives it to the key's state flow, if one was made. */
    public void set(String key, Object value) {
        a.put(key, value);
        Object flow = d.get(key);
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
        }
    }
}
