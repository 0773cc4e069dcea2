// Stand-in for Material icon getters (Icons.Filled.Key), under the name these files use.
package com.google.android.gms.internal.play_billing;

public class CodeIcons {
    private CodeIcons() {
    }

    /** Icons.Filled.Key */
    public static u0.f_2 codeIcon() {
        return headless.Icons.get("Filled.Key");
    }
}
