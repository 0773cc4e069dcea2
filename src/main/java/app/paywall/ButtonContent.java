/*
 * Draws the stored text in one of three ways, chosen by the variant fixed at construction, when
 * invoke runs with a Composer as its second argument and change flags as its third. Variant 0
 * renders plain text. Variant 1 draws a fixed icon string at 24 sp, an 8-unit spacer, then the
 * text in white at 14 sp. Every other variant renders the text bold and padded, in the label
 * style.
 */
package app.paywall;

import app.state.Composer;
import app.event.sync.ComposeUtils;
import app.core.support.UiSupport;
import material.Text;
import units.FontSize;
import textstyle.TextDecorationSpec;
import textstyle.TextParams;
import colors.TextColorConfig;
import graphics.ColorUtils;
import typography.TextStyle;
import theme.TextStyleDefaults;
import fonts.FontWeight;
import modifier.ModifierCompanion;
import modifiers.WidgetModifier;
import core.Unit;
import functions.Function3;

import androidx.compose.foundation.layout.PaddingKt;

public final class ButtonContent implements Function3 {
    public final int variant;
    public final String text;

    /**
     * The parameter order is text then variant, the reverse of the field order.
     */
    public ButtonContent(String value, int n) {
        this.variant = n;
        this.text = value;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; each branch casts only the second and, except variant
        // 1, the third.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Recomposition is skipped only when the flags masked with 17 equal 16 and the
                // composer is skipping. For example, flags 16 can skip, while flags 0 or 17 always
                // render.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This branch never reads the change flags, so it emits its content on every
            // invocation.
            case 1: {
                final Composer composer2 = (Composer) obj2;
                UiSupport.text("\u2699\ufe0f", null, new TextParams(null, new FontSize(ComposeUtils.sp(24)), null, null, 125), 0, composer2, 390, 10);
                ComposeUtils.spacer(UiSupport.height(WidgetModifier.INSTANCE, 8), composer2, 0);
                // The same white value fills both color slots of the text color config.
                long textColor2 = ColorUtils.white;
                UiSupport.text(text, null, new TextParams(new TextColorConfig(textColor2, textColor2), new FontSize(ComposeUtils.sp(14)), null, new TextDecorationSpec(), 108), 0, composer2, 0, 10);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 lands here, including negative values.
            default: {
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextStyle style = TextStyleDefaults.label;
                    Text.render(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 6), 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 196656, 1572864, 65500);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
