// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name these files use.
package app.work.constraints;

public interface ConstraintFlowOperator extends kotlinx.coroutines.flow.FlowCollector {
}
