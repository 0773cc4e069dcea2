// Stand-in for androidx.biometric's BiometricManager.DefaultInjector (it holds the context), under the name these files use.
package providers;

import android.content.Context;

public class ContextProvider {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
