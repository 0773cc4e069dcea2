/*
 * Stores a relationship card's icon, colour, texts and flags, then on invoke passes them, with the
 * supplied Composer, back into RelationshipCardKt.RelationshipCard.
 */
package app.relationship;

import vector.IconPainter;

import app.state.Composer;
import app.state.ComposeUpdater;

import core.Unit;

import functions.Function2;

public final class RelationshipCardLambda implements functions.TwoArgFunction {
    public final IconPainter icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final int changedFlags;

    public RelationshipCardLambda(IconPainter icon, long color, String title, String subtitle, String detail, int changedFlags) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets the lowest bit before ComposeUpdater adjusts the flags, so saved flags of 6
        // go in as 7.
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        RelationshipCardKt.RelationshipCard(this.icon, this.color, this.title, this.subtitle, this.detail, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
