// Stand-in for kotlinx.coroutines.CoroutineScope, under the name these files use (L5.d_2, the scope object, implements it).
package app.scope;

public interface Formatter extends G5.CoroutineScope, formatting.Formatter {
}
