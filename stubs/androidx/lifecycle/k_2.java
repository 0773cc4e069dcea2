// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, under the name these files use.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelCreationExtras(). */
    default androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
