/*
 * Gives the LazyVerticalGrid receiver its cells. Each invoke reads the six fields set once by the
 * constructor and builds an EventContentTypeLookup with 2 over items. It also builds an
 * IconCellContent carrying the selected name, both actions, the select callback and the enabled
 * flag. It then passes items.size(), the lookup and that content wrapped in d0.a_2 to the scope's
 * B, and returns e5.p_2.a.
 */
package app.iconpicker;

import java.util.List;

import app.events.ui.EventContentTypeLookup;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryGridLambda implements callbacks.ChangeCallback {
    public final List items;
    public final boolean enabled;
    public final String selectedName;
    public final s5.a_2 primaryAction;
    public final s5.c_2 onSelect;
    public final s5.a_2 secondaryAction;

    public HistoryGridLambda(String selectedName, List items, s5.a_2 primaryAction, s5.a_2 secondaryAction, s5.c_2 onSelect, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
        this.selectedName = selectedName;
        this.primaryAction = primaryAction;
        this.onSelect = onSelect;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        C.k_2 lazyGridScope = (C.k_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List list = this.items;
        int size = list.size();
        EventContentTypeLookup contentType = new EventContentTypeLookup(2, list);
        s5.c_2 function1 = this.onSelect;
        s5.a_2 clickCallback = this.secondaryAction;
        boolean isEnabled = this.enabled;
        String str = this.selectedName;
        s5.a_2 clickCallback2 = this.primaryAction;
        // The s5 fields are cast to the app.function callback types that IconCellContent takes, so
        // a mismatched object throws ClassCastException on every invoke.
        IconCellContent itemContent = new IconCellContent(str, list, (app.function.ClickCallback) clickCallback2, (app.function.ClickCallback) clickCallback, (app.function.ChangeCallback) function1, isEnabled);
        lazyGridScope.B(size, null, null, contentType, new d0.a_2(699646206, itemContent, true));
        return e5.p_2.a;
    }
}
