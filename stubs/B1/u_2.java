// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name these files use.
package B1;

public interface u_2 extends kotlinx.coroutines.flow.FlowCollector {
}
