// Stand-in for the executor a billing result is delivered on, under the name these files use.
package exec;

public interface Dispatcher extends java.util.concurrent.Executor {
}
