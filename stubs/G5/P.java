// Stand-in for kotlinx.coroutines.DisposableHandle, under the name these files use.
package G5;

public interface P extends kotlinx.coroutines.DisposableHandle {

    /** dispose(). */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
