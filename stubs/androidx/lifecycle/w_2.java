// Stand-in for androidx.lifecycle.LifecycleOwner, under the shrunk name these files use (the value of LocalLifecycleOwner): the owner implements it.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
