/*
 * Draws one row of a lazy event list, with kind picking the layout. Kinds 0 and 1 show a card
 * whose click runs EventNavigationAction. Any other kind shows a standard card and a spacer, and
 * its click runs OpenEventDetailsAction. f receives the item scope, row index, composer and change
 * flags, then reads the event at that index from items. It keeps the click action between calls
 * and builds a new one only when its inputs change or the stored slot holds V.l_2.a.
 */
package app.events.ui;

import V.p_2;

import app.event.card.PremiumComposablesKt;
import app.event.card.PremiumEventCardsKt;

import app.event.countdown.HomeModePage;
import app.event.countdown.OpenEventDetailsAction;

import app.ui.SpacerHelper;
import app.ui.theme.DimensionHelper;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventListItemContent extends Lambda<Object> implements s5.g_2 {
    public final int kind;
    public final List items;
    /**
     * Kinds 0 and 1 cast this to a List to find the event's position. The default kind casts it to
     * HomeModePage, so the wrong type throws ClassCastException.
     */
    public final Object events;
    /**
     * Passed both to the click actions and to composer.f, so a different callback leads to a
     * rebuilt action.
     */
    public final Function1 onNavigate;

    public EventListItemContent(List items, Object events, Function1 onNavigate, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.events = events;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                int i;
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // Bits 0x6 belong to the scope argument and 0x30 to the index. When the caller
                // left them zero, they are filled with 4 or 2 and 32 or 16, and the caller's other
                // bits are kept.
                if (($changed & 0x6) == 0) {
                    i = (composer.f(items) ? 4 : 2) | $changed;
                } else {
                    i = $changed;
                }
                if (($changed & 0x30) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Masking with 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1. The card is not drawn, and
                // composer.Q runs instead, only when the result is exactly 146 (0x80, 0x10 and 0x2
                // set, 0x1 clear) and composer.D() also returns true.
                if ((i & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    EventUiModel event = (EventUiModel) this.items.get(index);
                    composer.X(-1739163001);
                    // The delay comes from the event's position in events, not its index in items,
                    // so the two lists may order rows differently.
                    int position = ((List) events).indexOf(event);
                    boolean z = composer.h(event) | composer.f(onNavigate);
                    Object rememberedValue = composer.M();
                    // The stored action is reused unless the event or callback check returns true
                    // or the slot holds V.l_2.a. Otherwise a fresh action is made and handed to
                    // composer.h0.
                    if (z || rememberedValue == V.l_2.a) {
                        rememberedValue = new EventNavigationAction(event, onNavigate, 0);
                        composer.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    h0.l_2 modifier = h0.l_2.a;
                    // Grows by 40 per list position, capped at 240.
                    int delay = position * 40;
                    // Position 2 gives 80, position 6 reaches exactly 240, and position 7 would
                    // give 280 without the cap.
                    PremiumComposablesKt.eventCard(
                            event,
                            onClick,
                            PremiumComposablesKt.roundedModifier(modifier, delay > 240 ? 240 : delay, 0, 6),
                            composer,
                            0
                    );
                    // The skip path calls neither X nor q, so on both paths every X call is
                    // matched by a q(false) call.
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int i;
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                if (($changed & 0x6) == 0) {
                    i = (composer.f(items) ? 4 : 2) | $changed;
                } else {
                    i = $changed;
                }
                if (($changed & 0x30) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                if ((i & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    EventUiModel event = (EventUiModel) this.items.get(index);
                    composer.X(690062679);
                    int position = ((List) events).indexOf(event);
                    boolean z = composer.h(event) | composer.f(onNavigate);
                    Object rememberedValue = composer.M();
                    if (z || rememberedValue == V.l_2.a) {
                        rememberedValue = new EventNavigationAction(event, onNavigate, 1);
                        composer.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    h0.l_2 modifier = h0.l_2.a;
                    // Offset by three rows before the 40 step: position 0 gives 120, position 2
                    // gives 200, and positions 3 onward hit the 240 cap.
                    int delay = (position + 3) * 40;
                    PremiumComposablesKt.eventCard(
                            event,
                            onClick,
                            PremiumComposablesKt.roundedModifier(modifier, delay > 240 ? 240 : delay, 0, 6),
                            composer,
                            0
                    );
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int i;
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                if (($changed & 0x6) == 0) {
                    i = (composer.f(items) ? 4 : 2) | $changed;
                } else {
                    i = $changed;
                }
                if (($changed & 0x30) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                if ((i & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    EventUiModel event = (EventUiModel) this.items.get(index);
                    composer.X(1972772980);
                    HomeModePage eventsPage = (HomeModePage) events;
                    // Three inputs decide reuse here: the page, the event and the callback. A
                    // change in any of them builds a new OpenEventDetailsAction.
                    boolean z = composer.h(eventsPage) | composer.h(event);
                    Function1 changeCallback = onNavigate;
                    boolean z2 = z | composer.f(changeCallback);
                    Object rememberedValue = composer.M();
                    if (z2 || rememberedValue == V.l_2.a) {
                        rememberedValue = new OpenEventDetailsAction(eventsPage, event, changeCallback::invoke);
                        composer.h0(rememberedValue);
                    }
                    Function0 onCardClick = (Function0) rememberedValue;
                    h0.l_2 modifier = h0.l_2.a;
                    // The same spacing value feeds the card's modifier and the spacer below it, so
                    // changing it moves both together.
                    float horizontal = DimensionHelper.spacing;
                    PremiumEventCardsKt.renderStandardEventByType(
                            event,
                            onCardClick::invoke,
                            androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 0.0F, 2),
                            composer,
                            0x180
                    );
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, horizontal));
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
