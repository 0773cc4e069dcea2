// Stand-in for a kotlinx.coroutines.flow.FlowCollector that may end its collection early, under the name these files use.
package app.session;

public interface OwnerCallback {
}
