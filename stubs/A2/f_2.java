// Stand-in for EmojiCompatInitializer.BackgroundDefaultLoader's load task, under the name these files use: finds the emoji font provider and reports to the callback, then shuts the loader's executor down.
package A2;

import java.util.concurrent.ThreadPoolExecutor;

public class f_2 implements Runnable {
    public final Object loader;
    public final com.google.android.gms.internal.play_billing.z_2 callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public f_2(Object loader, com.google.android.gms.internal.play_billing.z_2 callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // The loader's context (its getContext()), then DefaultEmojiCompatConfig's look-up of a system emoji font provider.
            android.content.Context context = (android.content.Context) loader.getClass().getMethod("getContext").invoke(loader);
            java.util.List<android.content.pm.ResolveInfo> providers = context == null ? null
                : context.getPackageManager().queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            if (providers == null || providers.isEmpty()) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            callback.onLoaded(providers.get(0).providerInfo.authority);
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
