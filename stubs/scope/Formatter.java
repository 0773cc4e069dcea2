// Stand-in for kotlinx.coroutines.CoroutineScope, under the name these files use.
package scope;

public interface Formatter extends G5.CoroutineScope, app.scope.Formatter {
}
