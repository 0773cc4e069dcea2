package app.iconpicker;

import android.content.Context;

import app.database.impl.EventItem;

import com.zensavio.quantofalta.domain.model.Event;

import java.util.List;

/**
 * A row of a widget's lazy list (UiCallbackLambda case 12, Glance items content: scope, index, composer, changed):
 * the item's title as Glance Text; tapping the row opens the app (kind 1) on that event.
 */
public final class IconItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Context context;
    public final int kind;

    public IconItemContent(List items, Context context, int kind) {
        this.items = items;
        this.context = context;
        this.kind = kind;
    }

    /** The title a list row shows for an item. */
    static String titleOf(Object item) {
        if (item instanceof EventItem) {
            return ((EventItem) item).getTitle();
        }
        if (item instanceof Event) {
            return ((Event) item).getTitle();
        }
        return String.valueOf(item);
    }

    /** The event id of an item, when it is an event. */
    static String idOf(Object item) {
        if (item instanceof EventItem) {
            return ((EventItem) item).id;
        }
        if (item instanceof Event) {
            return ((Event) item).getId();
        }
        return null;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        headless.Node row = headless.Tree.current().begin("Row");
        String id = idOf(item);
        if (this.kind == 1 && id != null) {
            final Context ctx = this.context;
            row.on("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                android.content.Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
                if (intent != null) {
                    intent.putExtra("eventId", id);
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        headless.Tree.current().leaf("Text").text = titleOf(item);
        headless.Tree.current().end();
        return kotlin.Unit.INSTANCE;
    }
}
