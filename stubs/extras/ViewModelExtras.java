// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name these files use.
package extras;

public interface ViewModelExtras extends b2.c_2 {
}
