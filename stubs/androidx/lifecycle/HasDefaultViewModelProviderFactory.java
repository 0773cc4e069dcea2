// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, under the name these files use.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    h0_2 getDefaultViewModelProviderFactory();

    /** The owner's extras; by default the empty ones. */
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
