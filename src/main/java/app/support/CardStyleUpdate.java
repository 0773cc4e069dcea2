package app.support;

import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

/** Restart lambda of PaywallComponents.cardStyleSection. */
public final class CardStyleUpdate implements functions.TwoArgFunction {
    public final StandardCardStyle selectedStyle;
    public final boolean premiumLocked;
    public final s5.c_2 onStyleSelected;
    public final s5.c_2 onPremiumLocked;
    public final int changed;
    public final int kind;

    public CardStyleUpdate(StandardCardStyle selectedStyle, boolean premiumLocked, s5.c_2 onStyleSelected, s5.c_2 onPremiumLocked, int changed, int kind) {
        this.selectedStyle = selectedStyle;
        this.premiumLocked = premiumLocked;
        this.onStyleSelected = onStyleSelected;
        this.onPremiumLocked = onPremiumLocked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.card.PaywallComponents.cardStyleSection(this.selectedStyle, this.premiumLocked, this.onStyleSelected, this.onPremiumLocked, (V.p_2) composer, V.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
