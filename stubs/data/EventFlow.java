// Stand-in for kotlinx.coroutines.flow.Flow, under the name these files use.
package data;

public interface EventFlow extends flow.DataFlow {
}
