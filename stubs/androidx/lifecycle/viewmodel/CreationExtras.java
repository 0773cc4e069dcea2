// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name these files use.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values given to a ViewModel factory (the Application under APPLICATION_KEY), under every extras name of the files. */
public abstract class CreationExtras implements b2.c_2, b2.CreationExtras, extras.CreationExtras, extras.ViewModelExtras,
        viewmodel.CreationExtras, viewmodel.InitializerScope {

    /** CreationExtras.Key. */
    public interface Key {
    }

    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY. */
    public static final Key APPLICATION_KEY = new Key() {
        @Override
        public String toString() {
            return "APPLICATION_KEY";
        }
    };

    protected final Map<Key, Object> map = new LinkedHashMap<>();

    @Override
    public Object get(Key key) {
        return map.get(key);
    }

    /** CreationExtras.Empty. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    /** MutableCreationExtras: what an owner hands out (e.g. with the Application set). */
    public static final class Mutable extends CreationExtras {
        public Mutable() {
        }

        public void set(Key key, Object value) {
            map.put(key, value);
        }
    }
}
