/*
 * Acts as a single callback class whose branch, fixed at construction, picks one of many small
 * behaviours that all act on one shared MutableState. Most branches cast the argument and write it
 * into the state, sometimes after a guard: a length cap that drops over-long text, a filter that
 * keeps only digits, or a check that skips a null Uri. Some branches write a derived value
 * instead, such as fixed premium info or a colour wrapper built from an int. A few branches
 * receive a lazy list scope and use the state only to read the list to render, adding header and
 * row items in a fixed order.
 */
package app.iconpicker;

import app.state.MutableState;

import base.Unit;

import app.event.card.PremiumFeatureInfo;

import graphics.Color2;
import graphics.ColorUtils;


import app.functions.ThunkFunction1;


import help.SupportContent;

import list.LazyListScope;

import app.events.ui.EventContentTypeLookup;

import app.ui.ItemKeyLambda;
import app.paywall.LazyListItemContent;
import app.paywall.PremiumScreens;

import app.relationship.ScreenContentLambda;

import relationships.RelationshipHeader;
import relationships.RelationshipRowContent;

import widgetconfig.WidgetSelection;

import composable.ComposableLambda;

import functions.ChangeCallback;

import premium.Icons;

import android.net.Uri;

import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;
import com.zensavio.quantofalta.feature.widget.EventWidgetConfigurationActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance holds exactly one state and one branch; the argument type passed to invoke must
 * match what that branch casts to.
 */
public final class StateUpdateHandler implements callbacks.ChangeCallback {
    public final int branch;
    public final MutableState state;

    public StateUpdateHandler(MutableState mutableState, int i) {
        this.branch = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.branch) {
            case 0:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Text over 120 characters is dropped, not truncated, so the state keeps the last
                // accepted value.
                if (it.length() <= 120) {
                    state.setValue(it);
                }
                return unit;
            case 1:
                // Unboxing a null Boolean here and in the other boolean branches throws
                // NullPointerException.
                state.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return unit;
            case 2:
                state.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return unit;
            case 3:
                state.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return unit;
            case 4:
                state.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return unit;
            case 5:
                state.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return unit;
            case 6:
                // Branches 6 and 7 store Long values, and the argument must be a boxed Long.
                state.setValue(Long.valueOf(((Long) p1).longValue()));
                return unit;
            case 7:
                state.setValue(Long.valueOf(((Long) p1).longValue()));
                return unit;
            case 8:
                String it2 = (String) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                return unit;
            case 9:
                StandardCardStyle it3 = (StandardCardStyle) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                return unit;
            case 10:
                // The chosen style is only null-checked and not stored; the state receives fixed
                // premium-feature info instead.
                Intrinsics.checkNotNullParameter((StandardCardStyle) p1, "it");
                state.setValue(new PremiumFeatureInfo("Estilos Premium", "Desbloqueie estilos exclusivos para deixar seus eventos com a sua cara.", Icons.defaultIcon()));
                return unit;
            case 11:
                int it4 = (Integer) p1;
                // The int colour is turned into a colour value and wrapped before it is stored.
                state.setValue(new ColorUtils(Color2.fromColorInt(it4)));
                return unit;
            case 12:
                String it5 = (String) p1;
                Intrinsics.checkNotNullParameter(it5, "it");
                state.setValue(it5);
                return unit;
            case 13:
                state.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return unit;
            case 14:
                state.setValue(Integer.valueOf(((Integer) p1).intValue()));
                return unit;
            case 15:
                String it6 = (String) p1;
                Intrinsics.checkNotNullParameter(it6, "it");
                state.setValue(it6);
                return unit;
            case 16:
                String it7 = (String) p1;
                Intrinsics.checkNotNullParameter(it7, "it");
                // The cap here is 2000 characters; longer input is ignored.
                if (it7.length() <= 2000) {
                    state.setValue(it7);
                }
                return unit;
            case 17:
                state.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return unit;
            case 18:
                // A null Uri is stored as is, unlike branch 22, which ignores null.
                state.setValue((Uri) p1);
                return unit;
            case 19:
                LazyListScope LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The support header comes first, then a timeline item built with this same state.
                LazyListScope.item$default(LazyColumn, null, SupportContent.header, 3);
                LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-224854036, new TimelineScreenLambda(state, 3), true), 3);
                return unit;
            case 20:
                String it8 = (String) p1;
                Intrinsics.checkNotNullParameter(it8, "it");
                // keep only the digits, at most six of them
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < it8.length(); i++) {
                    char character = it8.charAt(i);
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                String cleanValue = digits.toString();
                state.setValue(StringsKt.take(cleanValue, 6));
                return unit;
            case 21:
                LazyListScope LazyColumn2 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                LazyListScope.item$default(LazyColumn2, null, PremiumScreens.header, 3);
                // The list is read when the scope is built, and the row count is fixed at that
                // size.
                List list = (List) state.getValue();
                LazyColumn2.items(list.size(), new ItemKeyLambda(0, new ThunkFunction1(17), list), new EventContentTypeLookup(5, list), new ComposableLambda(-632812321, new LazyListItemContent(0, list), true));
                return unit;
            case 22:
                Uri uri = (Uri) p1;
                if (uri != null) {
                    state.setValue(uri);
                }
                return unit;
            case 23:
                String it9 = (String) p1;
                Intrinsics.checkNotNullParameter(it9, "it");
                // The cap here is 1500 characters; longer input leaves the state unchanged.
                if (it9.length() <= 1500) {
                    state.setValue(it9);
                }
                return unit;
            case 24:
                String it10 = (String) p1;
                Intrinsics.checkNotNullParameter(it10, "it");
                state.setValue(it10);
                return unit;
            case 25:
                String it11 = (String) p1;
                Intrinsics.checkNotNullParameter(it11, "it");
                state.setValue(it11);
                return unit;
            case 26:
                String it12 = (String) p1;
                Intrinsics.checkNotNullParameter(it12, "it");
                state.setValue(it12);
                return unit;
            case 27:
                LazyListScope LazyColumn3 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list2 = (List) state.getValue();
                // Unlike branch 21, the rows are added first and the header item after them, so it
                // appears below the list.
                LazyColumn3.items(list2.size(), new ItemKeyLambda(11, new ScreenContentLambda(12), list2), new EventContentTypeLookup(7, list2), new ComposableLambda(-1091073711, new RelationshipRowContent(list2, state, 0), true));
                LazyListScope.item$default(LazyColumn3, null, RelationshipHeader.header, 3);
                return unit;
            case 28:
                WidgetSelection it13 = (WidgetSelection) p1;
                int i2 = EventWidgetConfigurationActivity.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Branch 28 and the default branch behave the same; the default also handles any
                // branch value not listed above.
                state.setValue(it13);
                return unit;
            default:
                WidgetSelection it14 = (WidgetSelection) p1;
                int i3 = EventWidgetConfigurationActivity.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(it14, "it");
                state.setValue(it14);
                return unit;
        }
    }
}
