/*
 * Chooses one of three badge layouts by the stored size and renders it with the stored state and
 * texts. The composer arrives as the first argument and the change flags as the second. When the
 * flags' low two bits equal 2 and composer.D() is true, the whole body is skipped through
 * composer.Q().
 */
package app.ui.compose;

import V.p_2;

import model.UiState;

import s5.e_2;

public final class ProgressBadgeContent implements functions.TwoArgFunction {
    public final long size;
    public final UiState uiState;

    public final String primaryText;

    public final String secondaryText;

    public final boolean highlighted;

    public final long timeValue;

    public final String extraText;

    public ProgressBadgeContent(long size, UiState uiState, String str, String str2, boolean highlighted, long timeValue, String str3) {
        this.size = size;
        this.uiState = uiState;
        this.primaryText = str;
        this.secondaryText = str2;
        this.highlighted = highlighted;
        this.timeValue = timeValue;
        this.extraText = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long dpSize = this.size;
            // The smallest layout is used when b1.g_2.b(size) is under 150 or b1.g_2.a(size) is
            // under 100. For example, 200 and 120 pass this test, and then 200 < 250 selects the
            // compact badge; 260 and 160 reach the full badge.
            if (Float.compare(b1.g_2.b(dpSize), 150) < 0 || Float.compare(b1.g_2.a(dpSize), 100) < 0) {
                composer.X(-248288115);
                // sectionContent takes no extraText, so that text is not shown at this size.
                ScreenContent.sectionContent(this.uiState, this.primaryText, this.secondaryText, this.highlighted, this.timeValue, composer, 0);
                composer.q(false);
            } else if (Float.compare(b1.g_2.b(dpSize), 250) < 0 || Float.compare(b1.g_2.a(dpSize), 150) < 0) {
                composer.X(-247992964);
                ScreenContent.progressBadgeCompact(this.uiState, this.primaryText, this.secondaryText, this.highlighted, this.timeValue, this.extraText, composer, 0);
                composer.q(false);
            } else {
                composer.X(-248127907);
                ScreenContent.progressBadge(this.uiState, this.primaryText, this.secondaryText, this.highlighted, this.timeValue, this.extraText, composer, 0);
                composer.q(false);
            }
        }
        return e5.p_2.a;
    }
}
