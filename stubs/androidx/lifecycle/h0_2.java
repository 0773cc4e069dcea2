// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name these files use.
package androidx.lifecycle;

public interface h0_2 {
    /** create(modelClass, extras): a new ViewModel of that class. */
    f0_2 create(kotlin.reflect.KClass modelClass, b2.c_2 extras);
}
