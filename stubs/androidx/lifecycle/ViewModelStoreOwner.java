// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the name these files use.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
