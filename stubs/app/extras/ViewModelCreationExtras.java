// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name these files use.
package app.extras;

public final class ViewModelCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private ViewModelCreationExtras() {
    }
}
