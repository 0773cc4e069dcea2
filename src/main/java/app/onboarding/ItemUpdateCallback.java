/*
 * Applies an edit from the step 1 screen to the shared onboarding states. After a feedback call on
 * the handle, it stores the given title, icon, color, day count and progress exactly as passed,
 * and sets the unit state to "Dias" regardless of its previous value.
 */
package app.onboarding;

import V.X_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemUpdateCallback implements s5.h_2 {
    public final w0.a_2 handle;
    public final X_2 titleState;
    public final X_2 iconState;
    public final X_2 colorState;
    public final X_2 daysState;
    public final X_2 progressState;
    public final X_2 unitState;

    public ItemUpdateCallback(w0.a_2 handle, X_2 titleState, X_2 iconState, X_2 colorState, X_2 daysState, X_2 progressState, X_2 unitState) {
        this.handle = handle;
        this.titleState = titleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.daysState = daysState;
        this.progressState = progressState;
        this.unitState = unitState;
    }

    @Override
    public final Object a(String newTitle, Object newIcon, Object newColorHex, Object newDays, Number newProgress) {
        String icon = (String) newIcon;
        String colorHex = (String) newColorHex;
        Integer days = (Integer) newDays;
        // The result is discarded; the call only forces unboxing, so a null day count throws
        // NullPointerException before any state is written.
        days.intValue();
        // The parameter is typed Number but cast to Float, so any other Number subclass throws
        // ClassCastException at this point.
        Float progress = (Float) newProgress;
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        Intrinsics.checkNotNullParameter(icon, "newIcon");
        Intrinsics.checkNotNullParameter(colorHex, "newColorHex");
        // Any failure of the feedback call is ignored
        try {
            ((w0.b_2) this.handle).a(9);
        } catch (Exception ignored) {
        }
        // Unlike ItemSaveCallback, progress is stored as supplied rather than derived from the day
        // count.
        this.titleState.setValue(newTitle);
        this.iconState.setValue(icon);
        this.colorState.setValue(colorHex);
        this.daysState.setValue(days);
        this.progressState.setValue(progress);
        this.unitState.setValue("Dias");
        return e5.p_2.a;
    }
}
