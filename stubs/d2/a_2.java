// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, under the name these files use.
package d2;

public interface a_2 extends G5.CoroutineScope, AutoCloseable {
}
