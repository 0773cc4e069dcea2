package app.ui.event;

import androidx.compose.runtime.Composer;

import material.AppColors;
import material.TextKt;
import material.ThemeLocals;

/** The label inside a format chip of the share sheet ("Story (9:16)", "Post (1:1)", "Wallpaper"): bold on the primary colour when selected. */
public final class ChipLabel implements functions.TwoArgFunction {
    public final boolean selected;
    public final String label;
    public final int kind;

    public ChipLabel(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colorScheme);
            long color = this.selected ? colors.onPrimary : colors.onSurfaceVariant;
            TextKt.text(this.label, androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifier.ModifierCompanion.INSTANCE, 14.0F, 8.0F, 0), color, 0L, null, this.selected ? font.FontWeights.bold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
