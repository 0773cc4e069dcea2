// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name these files use.
package app.di;

public interface AppDependencies extends kotlinx.coroutines.flow.MutableStateFlow {

    /** StateFlowImpl.updateState(expect, new): with a null expect the value is set, else compareAndSet. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
