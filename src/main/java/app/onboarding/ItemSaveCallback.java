/*
 * Applies the result of the step 3 save to the shared onboarding states. After a feedback call on
 * the handle, it writes the new title, icon, color and day count, then derives a progress value
 * from that count; the unit state is not captured and keeps its previous value.
 */
package app.onboarding;

import V.X_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSaveCallback implements s5.g_2 {
    public final w0.a_2 handle;
    public final X_2 titleState;
    public final X_2 iconState;
    public final X_2 colorState;
    public final X_2 daysState;
    public final X_2 progressState;

    public ItemSaveCallback(w0.a_2 handle, X_2 titleState, X_2 iconState, X_2 colorState, X_2 daysState, X_2 progressState) {
        this.handle = handle;
        this.titleState = titleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.daysState = daysState;
        this.progressState = progressState;
    }

    @Override
    public final Object f(Object newTitle, Object newDays, Object newColor, Object newIcon) {
        String title = (String) newTitle;
        Integer days = (Integer) newDays;
        // Unboxing happens here, so a null day count throws NullPointerException before the null
        // checks and before any state is written.
        int dayCount = days;
        String color = (String) newColor;
        String icon = (String) newIcon;
        Intrinsics.checkNotNullParameter(title, "newTitle");
        Intrinsics.checkNotNullParameter(color, "newColor");
        Intrinsics.checkNotNullParameter(icon, "newIcon");
        // Any failure of the feedback call is ignored
        try {
            ((w0.b_2) this.handle).a(9);
        } catch (Exception ignored) {
        }
        // A ClassCastException from casting the handle to w0.b_2 is swallowed like any other
        // failure, so these writes still run.
        this.titleState.setValue(title);
        this.iconState.setValue(icon);
        this.colorState.setValue(color);
        // Progress is then chosen by inclusive thresholds on the same count: 3 gives 0.95, 5 gives
        // 0.85, 30 gives 0.6, 31 gives 0.35, and zero or negative counts fall into the 0.95 band.
        this.daysState.setValue(days);
        // Fewer days give a higher progress value
        this.progressState.setValue(Float.valueOf(dayCount <= 3 ? 0.95f : dayCount <= 7 ? 0.85f : dayCount <= 30 ? 0.6f : 0.35f));
        return e5.p_2.a;
    }
}
