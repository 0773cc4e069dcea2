// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name these files use.
package flow;

public interface AppDependencies extends kotlinx.coroutines.flow.MutableStateFlow {
}
