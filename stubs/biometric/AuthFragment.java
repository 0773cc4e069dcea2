// Stand-in for androidx.biometric's BiometricFragment, under the name these files use. The device stand-in: the prompt asks the
// device's BiometricManager (auth.AuthChecker); with an enrolled sensor the person's touch succeeds, without one the prompt ends
// in an error, reported to the callback on its executor as the library does.
package biometric;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class AuthFragment {
    public BiometricState state = new BiometricState();
    public Bundle arguments = new Bundle();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Set when the fragment is added to a fragments.FragmentRegistry. */
    public Context context;

    public AuthFragment() {
    }

    public Context getContext() {
        return context;
    }

    public void setArguments(Bundle bundle) {
        this.arguments = bundle;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    /** isManagingDeviceCredentialButton: device credential allowed and API below 30. */
    public boolean managesCredentialButton() {
        int authenticators = state.promptInfo != null ? state.promptInfo.allowedAuthenticators : 0;
        return android.os.Build.VERSION.SDK_INT < 30 && (authenticators & 32768) != 0;
    }

    /** The device asks for its screen lock; this device has none set, so the attempt ends in an error. */
    public void launchCredentialConfirmation() {
        report(false, 14, "Nenhum bloqueio de tela configurado.");
    }

    /** Shows the prompt: with an enrolled sensor the touch succeeds, otherwise the prompt ends in an error. */
    public void showPrompt() {
        int allowed = state.promptInfo != null ? state.promptInfo.allowedAuthenticators : 255;
        int status = new auth.AuthChecker(new providers.ContextProvider(context, 5)).canAuthenticate(allowed);
        report(status == 0, status, "Biometria indisponível.");
    }

    private void report(boolean success, int errorCode, String message) {
        state.awaitingResult = false;
        app.event.sync.Modifiers callback = state.callback;
        if (callback == null) {
            return;
        }
        Runnable r = success
                ? () -> callback.onAuthenticationSucceeded(new AuthResult(state.cryptoObject, 2))
                : () -> callback.onAuthenticationError(message);
        if (state.executor != null) {
            state.executor.execute(r);
        } else {
            handler.post(r);
        }
    }
}
