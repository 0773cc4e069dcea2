// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory, under the name these files use.
package b2;

/** Makes a ViewModel with the initializer given for its class. */
public final class d_2 implements extras.ViewModelFactory, viewmodel.ViewModelFactory, androidx.lifecycle.viewmodel.InitializerViewModelFactory {
    public final f_2[] initializers;

    public d_2(f_2[] initializers) {
        this.initializers = initializers;
    }

    @Override
    public androidx.lifecycle.f0_2 create(kotlin.reflect.KClass modelClass, c_2 extras) {
        Class<?> wanted = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        for (f_2 init : initializers) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(init.clazz) == wanted) {
                return (androidx.lifecycle.f0_2) init.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + wanted.getName());
    }
}
