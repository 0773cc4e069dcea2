// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name these files use.
package flows;

public interface SharedState extends kotlinx.coroutines.flow.StateFlow {
}
