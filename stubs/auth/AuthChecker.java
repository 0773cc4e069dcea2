// Stand-in for androidx.biometric's BiometricManager.canAuthenticate, under the name these files use. A device's sensor can't be
// had here: this plain stand-in reports no enrolled sensor (BIOMETRIC_ERROR_NONE_ENROLLED, 11) unless a test sets deviceStatus
// (0: a sensor with an enrolled finger, whose touch then succeeds).
package auth;

public class AuthChecker {
    /** What the device answers, in BiometricManager's codes. */
    public static volatile int deviceStatus = 11;

    public AuthChecker(providers.ContextProvider provider) {
    }

    public int canAuthenticate(int authenticators) {
        return deviceStatus;
    }
}
