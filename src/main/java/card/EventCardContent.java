package card;

import app.database.impl.EventItem;

import androidx.compose.runtime.Composer;

import app.core.support.UiSupport;

import composable.ComposableLambdas;

import modifier.WidgetModifierCompanion;

import text.BoxUtils;

import widget.WidgetModifiers;

/**
 * A row of the events-list widget (EventListItemContent kind 2): the event's title, and the count left in its unit
 * ("0 dias" once the date has passed).
 */
public final class EventCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventItem item;
    public final boolean isExpired;
    public final String value;
    public final String unitLabel;

    public EventCardContent(EventItem item, boolean isExpired, String value, String unitLabel) {
        this.item = item;
        this.isExpired = isExpired;
        this.value = value;
        this.unitLabel = unitLabel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String title = item.getTitle();
        String count = value + " " + unitLabel;
        BoxUtils.row(WidgetModifiers.fillMaxWidth(WidgetModifierCompanion.INSTANCE), 0, 1,
                ComposableLambdas.create(-1510604110, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    UiSupport.text(title, null, null, 0, (Composer) c, 0, 14);
                    UiSupport.text(count, null, null, 0, (Composer) c, 0, 14);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 3072, 0);
        return kotlin.Unit.INSTANCE;
    }
}
