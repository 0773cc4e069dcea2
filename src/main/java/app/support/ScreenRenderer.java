/*
 * Holds the arguments for one of three composables and draws it when invoked with a composer. Kind
 * 0 shows the sync dialog for a SyncViewModel with two click callbacks, and kind 1 shows a
 * navigation icon from two vector icons and a text. Any other kind shows the card style section
 * with two change callbacks. The three object fields are cast by kind.
 */
package app.support;

import app.event.card.PremiumComposablesKt;
import app.lang.Callback;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.ui.card.PaywallComponents;
import app.vector.VectorIcon;
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

public final class ScreenRenderer implements functions.TwoArgFunction {
    public final int kind;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    public final int changedFlags;

    /**
     * The caller picks the kind here, so the objects passed must match the branch it selects: a
     * SyncViewModel with click callbacks for 0, or a StandardCardStyle with change callbacks for
     * values other than 0 and 1.
     */
    public ScreenRenderer(Object primary, boolean enabled, Callback secondary, Callback tertiary, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets kind 1; the text is stored in the tertiary field.
     */
    public ScreenRenderer(VectorIcon primaryIcon, VectorIcon secondaryIcon, boolean enabled, String text, int changedFlags) {
        this.kind = 1;
        this.primary = primaryIcon;
        this.secondary = secondaryIcon;
        this.enabled = enabled;
        this.tertiary = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        switch(this.kind) {
            case 0: {
                changed.getClass();
                // Each branch sets bit 0 of the stored flags before updating them, so 2 becomes 3.
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                SettingsComposables.syncDialog(((SyncViewModel)this.primary), this.enabled, ((app.functions.ClickCallback)this.secondary), ((app.functions.ClickCallback)this.tertiary), composer, updatedFlags);
                return app.lang.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                PremiumComposablesKt.navIcon(((VectorIcon)this.primary), ((VectorIcon)this.secondary), this.enabled, ((String)this.tertiary), composer, updatedFlags);
                return app.lang.Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                PaywallComponents.cardStyleSection(((StandardCardStyle)this.primary), this.enabled, ((app.functions.ChangeCallback)this.secondary), ((app.functions.ChangeCallback)this.tertiary), (V.p_2) composer, updatedFlags);
                return app.lang.Unit.INSTANCE;
            }
        }
    }
}
