// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo, under the name these files use.
package prompt;

public class PromptSettings {
    public CharSequence title = "Evento Privado";
    public int allowedAuthenticators = 33023;

    public PromptSettings() {
    }
}
