// Stand-in for the Runnable task a coroutine dispatcher posts (kotlinx.coroutines Runnable), under the name these files use.
package G5;

public interface C0_2 extends Runnable {
}
