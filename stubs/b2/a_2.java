// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name these files use.
package b2;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
