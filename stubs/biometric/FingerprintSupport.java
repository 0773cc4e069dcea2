// Stand-in for androidx.biometric's PackageUtils fingerprint check (the device's declared feature), under the name these files use.
package biometric;

import android.content.pm.PackageManager;

public final class FingerprintSupport {
    private FingerprintSupport() {
    }

    public static boolean isAvailable(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
