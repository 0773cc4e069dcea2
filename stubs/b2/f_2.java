// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer, under the name these files use.
package b2;

/** A ViewModel class and the function (extras -> ViewModel) that makes it. */
public final class f_2 {
    public final kotlin.reflect.KClass clazz;
    public final kotlin.jvm.functions.Function1 initializer;

    public f_2(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
