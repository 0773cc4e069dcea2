/*
 * Deferred action that forwards one onboarding choice to a callback, with the branch picked by
 * kind. Kinds 0 and 1 pass title, days, icon and colorHex unchanged to an s5.g_2. The first
 * constructor sets kind 2, which rewrites the title and picks a progress value before calling an
 * s5.h_2 in the same argument order as ItemUpdateCallback.a.
 */
package app.onboarding;

import V0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class StepActionRunnable implements functions.Callback0 {
    public final int kind;
    public final String title;
    public final e5.c_2 action;
    public final String icon;
    public final String colorHex;
    public final int days;

    public StepActionRunnable(String title, s5.h_2 action, String icon, String colorHex, int days) {
        kind = 2;
        this.title = title;
        this.action = action;
        this.icon = icon;
        this.colorHex = colorHex;
        this.days = days;
    }

    /**
     * kind should be 0 or 1 here: any other value sends invoke into the s5.h_2 branch, where the
     * cast throws ClassCastException unless this action also implements s5.h_2.
     */
    public StepActionRunnable(s5.g_2 action, String title, int days, String icon, String colorHex, int kind) {
        this.kind = kind;
        this.action = action;
        this.title = title;
        this.days = days;
        this.icon = icon;
        this.colorHex = colorHex;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                ((s5.g_2) action).f(title, days, icon, colorHex);
                return e5.p_2.a;

            default:
                // Worked example: "Viagem" gives 0.65 and the title "Viagem para Paris";
                // "Aniversário" gives 0.92 and the title from r_2.y("Meu ", "Aniversário"); any
                // other title gives 0.78.
                float progressValue = Intrinsics.areEqual(title, "Viagem") ? 0.65f :
                        Intrinsics.areEqual(title, "Anivers\u00e1rio") ? 0.92f : 0.78f;
                String newTitle = Intrinsics.areEqual(title, "Viagem") ? "Viagem para Paris" : r_2.y("Meu ", title);
                ((s5.h_2) action).a(newTitle, icon, colorHex, days, progressValue);
                return e5.p_2.a;

        }
    }
}
