// Stand-in infrastructure for the headless Compose stand-in: a coroutine dispatcher that runs blocks on the main looper (kotlinx-coroutines-android is not here).
package headless;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Compose.main.execute(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main(headless)";
    }
}
