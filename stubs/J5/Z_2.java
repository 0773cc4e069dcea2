// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name these files use.
package J5;

public interface Z_2 extends kotlinx.coroutines.flow.MutableStateFlow {

    /** StateFlowImpl.updateState(expect, new): with a null expect the value is set, else compareAndSet. */
    default boolean i(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** compareAndSet(expect, new). */
    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
