// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the name these files use.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
}
