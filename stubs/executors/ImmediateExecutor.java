// Stand-in for the executor that runs each task at once on the calling thread (DirectExecutor), under the name these files use.
package executors;

public final class ImmediateExecutor implements java.util.concurrent.Executor {
    public static final ImmediateExecutor instance = new ImmediateExecutor();

    private ImmediateExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
