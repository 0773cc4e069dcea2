// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name these files use.
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.h0_2 {
}
