package app.relationship;

import app.state.Composer;
import app.state.ScopeUpdate;

import vector.IconPainter;

/** A relationship detail card: the icon in its colour, a title, a subtitle and a detail line, in a Card. */
public final class RelationshipCardKt {
    private RelationshipCardKt() {
    }

    public static final void RelationshipCard(IconPainter icon, long color, String title, String subtitle, String detail, Composer composer, int changed) {
        composer.startRestartGroup(-1207437385);
        material.RadioGroup.card(null, null, null, null, null, new d0.a_2(1474712953, new RelationshipCardContent(color, icon, title, subtitle, detail), true),
                composer, 0, 30);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RelationshipCardLambda(icon, color, title, subtitle, detail, changed);
        }
    }
}
