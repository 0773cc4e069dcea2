package lists;

import android.content.Context;
import androidx.compose.runtime.Composer;
import dialogs.ScreenController;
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
            scope.item("header", null, new d0.a_2(-1183467215, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
                R.w4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        Object value = entries == null ? null : entries.getValue();
        final List<?> list = value instanceof List ? (List<?>) value : Collections.emptyList();
        scope.items(list.size(), null, null, new d0.a_2(-1183461533, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
            Composer composer = (Composer) c;
            final Object entry = list.get((Integer) index);
            final String text = label(entry);
            h0.o_2 modifier = h0.l_2.a;
            if (kind == 2 && owner instanceof ScreenController) {
                modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, (functions.Callback0) () -> {
                    ((ScreenController) owner).open(entry);
                    return kotlin.Unit.INSTANCE;
                }, 6);
            }
            d0.a_2 headline = d0.b_2.c(-1183455861, (functions.TwoArgFunction) (c2, changed2) -> {
                R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer);
            R.t_2.c(headline, modifier, null, null, 0.0f, null, null, composer, 6, 508);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }

    private String label(Object entry) {
        if (kind == 4 && owner instanceof Context && entry instanceof Integer) {
            return ((Context) owner).getString((Integer) entry);
        }
        return String.valueOf(entry);
    }
}
