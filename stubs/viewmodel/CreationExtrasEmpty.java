// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name these files use.
package viewmodel;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
