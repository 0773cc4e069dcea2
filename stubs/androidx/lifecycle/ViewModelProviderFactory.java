// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name these files use.
package androidx.lifecycle;

public interface ViewModelProviderFactory extends h0_2 {

    /** create(modelClass, extras) as the files write it. */
    ViewModel create(t5.ClassReference modelClass, b2.CreationExtras extras);

    @Override
    default f0_2 create(kotlin.reflect.KClass modelClass, b2.c_2 extras) {
        return create((t5.ClassReference) modelClass, (b2.CreationExtras) extras);
    }
}
