// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory { initializer {} }), under the name these files use.
package N1;

import java.util.LinkedHashMap;

public final class y0_2 {
    public final LinkedHashMap<kotlin.reflect.KClass, b2.f_2> a = new LinkedHashMap<>();
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    /** initializer(clazz) { ... }: adds (or replaces) the initializer of that class. */
    public void a(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        if (a.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName() + '.');
        }
        a.put(clazz, new b2.f_2(clazz, initializer));
    }
}
