// Stand-in for androidx.lifecycle.ViewModel, under the name these files use.
package androidx.lifecycle;

public abstract class ViewModel extends f0_2 {
    public ViewModel() {
        super();
    }
}
