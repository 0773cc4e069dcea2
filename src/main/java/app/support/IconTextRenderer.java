/*
 * Defers drawing of an icon-and-text row until invoked with a composer, carrying the constructor's
 * arguments across. Kind 0, set by the VectorIcon constructor, calls
 * SettingsComposables.iconInfoRow. Kind 1, set by the UiModifier constructor, calls
 * IconResolver.render. Both pass on the stored color, title, label and flags.
 */
package app.support;

import app.event.card.IconResolver;
import app.modifier.UiModifier;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.vector.VectorIcon;

public final class IconTextRenderer implements functions.TwoArgFunction {
    public final int kind;
    public final long color;
    public final String title;
    /**
     * Holds a VectorIcon when kind is 0 and a UiModifier when kind is 1; invoke casts it by kind,
     * so the two must stay paired.
     */
    public final Object icon;
    public final String label;
    public final int changedFlags;
    public final int flags;

    public IconTextRenderer(VectorIcon icon, long color, String title, String label, int changedFlags, int flags) {
        this.kind = 0;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.label = label;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public IconTextRenderer(String title, UiModifier modifier, String label, long color, int changedFlags, int flags) {
        this.kind = 1;
        this.title = title;
        this.icon = modifier;
        this.label = label;
        this.color = color;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        switch(this.kind) {
            case 0: {
                // Throws if the changed argument is null; its value is otherwise unused.
                changed.getClass();
                // Bit 0 is forced on before the mask is updated, so stored flags of 4 go in as 5.
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                VectorIcon vectorIcon = (VectorIcon)this.icon;
                long iconColor = this.color;
                String titleText = this.title;
                String labelText = this.label;
                SettingsComposables.iconInfoRow(vectorIcon, iconColor, titleText, labelText, composer, updatedFlags, this.flags);
                return app.lang.Unit.INSTANCE;
            }
            default: {
                // Flag handling is the same as in kind 0; only the callee and the cast of the
                // stored object differ.
                changed.getClass();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                UiModifier modifier = (UiModifier)this.icon;
                long textColor = this.color;
                String titleText = this.title;
                String labelText = this.label;
                IconResolver.render(titleText, modifier, labelText, textColor, composer, updatedFlags, this.flags);
                return app.lang.Unit.INSTANCE;
            }
        }
    }
}
