// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo, under the name these files use.
package prompt;

public class PromptSettings {
    public final CharSequence title;
    public final int allowedAuthenticators;

    public PromptSettings(CharSequence title, int allowedAuthenticators) {
        this.title = title;
        this.allowedAuthenticators = allowedAuthenticators;
    }
}
