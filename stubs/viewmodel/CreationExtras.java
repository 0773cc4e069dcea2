// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name these files use.
package viewmodel;

public interface CreationExtras extends b2.c_2 {
}
