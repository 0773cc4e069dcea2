// Stand-in for androidx.biometric's BiometricViewModel (what the prompt needs, kept across the fragment), under the name these files use.
package biometric;

import java.util.concurrent.Executor;

public class BiometricState extends androidx.lifecycle.ViewModel {
    public Executor executor;
    /** The AuthenticationCallback. */
    public app.event.sync.Modifiers callback;
    public prompt.PromptSettings promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonText;
    public boolean awaitingResult;
    public boolean delayingPrompt;

    public BiometricState() {
    }
}
