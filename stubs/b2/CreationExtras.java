// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name these files use.
package b2;

public interface CreationExtras extends b2.c_2 {
}
