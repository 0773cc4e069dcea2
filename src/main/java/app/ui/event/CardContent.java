package app.ui.event;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.domain.model.RelationshipUiState;

import material.TextKt;

/**
 * The inside of the shared event card (EventScreensKt.ShareCard, in its BoxWithConstraints): the title, the countdown's
 * number and unit, the date line unless "Ocultar data exata" is on, the time together for a relationship, and the
 * "Tô Contando" mark unless "Remover marca d'água" is on. Drawn in the card's content colour on the event's colour.
 */
public final class CardContent implements s5.Function3 {
    public final CardFormat format;
    public final EventUiModel event;
    public final long contentColor;
    public final boolean hideDate;
    public final RelationshipUiState relationship;
    public final boolean removeWatermark;

    public CardContent(CardFormat format, EventUiModel event, long contentColor, boolean hideDate, RelationshipUiState relationship, boolean removeWatermark) {
        this.format = format;
        this.event = event;
        this.contentColor = contentColor;
        this.hideDate = hideDate;
        this.relationship = relationship;
        this.removeWatermark = removeWatermark;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (columnScope, c, changed) -> {
            Composer inner = (Composer) c;
            text(this.event.getTitle(), inner);
            if (this.relationship != null) {
                RelationshipUiState.Stats stats = this.relationship.getStats();
                text(stats.totalDays + (stats.totalDays == 1 ? " dia juntos" : " dias juntos"), inner);
            } else {
                text(this.event.getNumber(), inner);
                text(this.event.getUnits(), inner);
            }
            if (!this.hideDate) {
                text(this.event.getSecondaryText(), inner);
            }
            if (!this.removeWatermark) {
                text("T\u00f4 Contando", inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, content, composer, 0, 15);
        return kotlin.Unit.INSTANCE;
    }

    private void text(String value, Composer composer) {
        if (value == null || value.isEmpty()) {
            return;
        }
        TextKt.text(value, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
