// Stand-in for kotlinx.coroutines.flow.Flow, under the name these files use.
package flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
