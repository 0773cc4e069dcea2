// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name these files use.
package app.flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
