// Stand-in for androidx.biometric's PackageUtils face and iris checks (the device's declared features), under the name these files use.
package biometric;

import android.content.pm.PackageManager;

public final class BiometricFeatures {
    private BiometricFeatures() {
    }

    public static boolean hasFace(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
