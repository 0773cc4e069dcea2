// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), under the name these files use.
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    /** viewModelScope: the ViewModel's scope, cancelled when it is cleared. */
    public static L5.d_2 i(f0_2 viewModel) {
        return viewModel.scope();
    }
}
