// Stand-in for the datatransport runtime's ExecutionModule_ExecutorFactory, under the name these files use: a provider of the runtime's single background executor.
package i3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class l_2 implements kotlin.jvm.functions.Function0<Executor> {
    public static final l_2 a = new l_2();

    @Override
    public Executor invoke() {
        return Executors.newSingleThreadExecutor();
    }
}
