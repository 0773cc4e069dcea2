// Stand-in for Material icon getters (Icons.Filled.Fingerprint), under the name these files use.
package biometric;

public class BiometricIcons {
    private BiometricIcons() {
    }

    /** Icons.Filled.Fingerprint */
    public static u0.f_2 biometricIcon() {
        return headless.Icons.get("Filled.Fingerprint");
    }
}
