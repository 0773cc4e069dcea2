// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name these files use.
package androidx.lifecycle.viewmodel;

public interface InitializerViewModelFactory extends androidx.lifecycle.h0_2 {
}
