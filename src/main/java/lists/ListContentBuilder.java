package lists;

import android.content.Context;
import dialogs.ScreenController;
import headless.Node;
import headless.Ui;
import java.util.Collections;
import java.util.List;

/**
 * LazyColumn contents of two list screens (R8-merged lambda; kind selects the body). Both show an optional header
 * (the text the second state holds) and one row per entry of the first state's list.
 * Kind 2 (ScreenContentLambda kind 1): a row hands its entry to the screen's controller when tapped.
 * Kind 4 (ScreenContentLambda kind 2): rows are read with the context (an Integer entry is a string resource).
 */
public final class ListContentBuilder implements callbacks.ChangeCallback {
    public final Object owner;
    public final runtime.State entries;
    public final runtime.State header;
    public final int kind;

    public ListContentBuilder(Object owner, runtime.State entries, runtime.State header, int kind) {
        this.owner = owner;
        this.entries = entries;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        B.j scope = (B.j) scopeObject;
        Object headerValue = header == null ? null : header.getValue();
        if (headerValue != null && !String.valueOf(headerValue).isEmpty()) {
            final String title = label(headerValue);
            scope.item("header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Node n = Ui.begin("Text", null);
                n.text = title;
                Ui.end();
                return kotlin.Unit.INSTANCE;
            });
        }
        Object value = entries == null ? null : entries.getValue();
        final List<?> list = value instanceof List ? (List<?>) value : Collections.emptyList();
        scope.items(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            final Object entry = list.get((Integer) index);
            Node row = Ui.begin("ListItem", null);
            row.text = label(entry);
            if (kind == 2 && owner instanceof ScreenController) {
                row.on("click", (functions.Callback0) () -> {
                    ((ScreenController) owner).open(entry);
                    return kotlin.Unit.INSTANCE;
                });
            }
            Ui.end();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private String label(Object entry) {
        if (kind == 4 && owner instanceof Context && entry instanceof Integer) {
            return ((Context) owner).getString((Integer) entry);
        }
        return String.valueOf(entry);
    }
}
