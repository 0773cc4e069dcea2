// Stand-in for kotlinx.coroutines.CoroutineScope, under the shrunk name these files use (the receiver of a LaunchedEffect block).
package G5;

public interface A_2 extends G5.CoroutineScope {
}
