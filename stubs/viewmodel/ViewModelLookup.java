// Stand-in for androidx.lifecycle.ViewModelProvider, under the name these files use.
package viewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;

/** Gets a ViewModel from the store by key, making it with the factory when absent. */
public final class ViewModelLookup {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
    public final ViewModelStore store;
    public final h0_2 factory;
    public final b2.c_2 extras;

    public ViewModelLookup(ViewModelStore store, h0_2 factory, b2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public f0_2 get(kotlin.reflect.KClass modelClass, String key) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        f0_2 vm = store.get(key);
        if (javaClass.isInstance(vm)) return vm;
        vm = factory.create(modelClass, extras);
        store.put(key, vm);
        return vm;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModel of that class under the default key. */
    public static f0_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, h0_2 factory, b2.c_2 extras) {
        if (factory == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory d) factory = d.getDefaultViewModelProviderFactory();
        if (factory == null) throw new IllegalStateException("No ViewModel factory for " + modelClass);
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return new ViewModelLookup(owner.getViewModelStore(), factory, extras).get(modelClass, DEFAULT_KEY + name);
    }
}
