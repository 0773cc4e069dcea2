// Stand-in for androidx.biometric's BiometricManager.canAuthenticate, under the name these files use. It asks the device's
// android.hardware.biometrics.BiometricManager; a device without one (or before API 30) answers BIOMETRIC_ERROR_NO_HARDWARE (12).
// Under Robolectric the device has no enrolled sensor until a test says otherwise (ShadowBiometricManager.setCanAuthenticate).
package auth;

import android.content.Context;
import android.os.Build;

public class AuthChecker {
    public final Context context;

    public AuthChecker(providers.ContextProvider provider) {
        this.context = provider.context;
    }

    public int canAuthenticate(int authenticators) {
        if (context == null || Build.VERSION.SDK_INT < 30) {
            return 12;
        }
        android.hardware.biometrics.BiometricManager manager = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        if (manager == null) {
            return 12;
        }
        return manager.canAuthenticate(authenticators);
    }
}
