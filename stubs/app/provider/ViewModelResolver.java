// Stand-in for androidx.lifecycle.ViewModelProvider, under the name these files use.
package app.provider;

public final class ViewModelResolver {
    private final viewmodel.ViewModelLookup lookup;

    public ViewModelResolver(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.h0_2 factory, b2.c_2 extras) {
        this.lookup = new viewmodel.ViewModelLookup(store, factory, extras);
    }

    public androidx.lifecycle.f0_2 get(kotlin.reflect.KClass modelClass, String key) {
        return lookup.get(modelClass, key);
    }
}
