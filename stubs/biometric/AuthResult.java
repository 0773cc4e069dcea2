// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult, under the name these files use.
package biometric;

public class AuthResult {
    public final Object cryptoObject;
    /** AUTHENTICATION_RESULT_TYPE_BIOMETRIC (2) or DEVICE_CREDENTIAL (1). */
    public final int authenticationType;

    public AuthResult(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
