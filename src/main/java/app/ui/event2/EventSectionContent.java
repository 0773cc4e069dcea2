/*
 * Holds an event, a content value, a modifier and changed flags, and when invoked passes them with
 * the first argument to one of two ModalSheet section functions chosen by the stored variant.
 */
package app.ui.event2;

import V.p_2;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import h0.o_2;

import ui.ModalSheet;

public final class EventSectionContent implements functions.TwoArgFunction {
    public final int variant;
    public final EventUiModel event;
    public final s5.a_2 content;
    public final o_2 modifier;
    public final int changedFlags;

    public EventSectionContent(EventUiModel event, s5.a_2 content, o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.event = event;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        p_2 $composer = (p_2) composer;
        ((Integer) changed).getClass();
        // Variant 0 selects EventSection, and every other value, negative ones included, falls to
        // EventSectionVariant.
        switch (variant) {
            case 0: {
                // The lowest bit is forced on before the conversion, so captured flags of 6 become
                // 7.
                int $dirty = V.d_2.b0(changedFlags | 1);
                s5.a_2 content = this.content;
                o_2 modifier = this.modifier;
                ModalSheet.EventSection(event, content, modifier, $composer, $dirty);
                return e5.p_2.a;
            }
            default: {
                int $dirty = V.d_2.b0(changedFlags | 1);
                s5.a_2 content = this.content;
                o_2 modifier = this.modifier;
                ModalSheet.EventSectionVariant(event, content, modifier, $composer, $dirty);
                return e5.p_2.a;
            }
        }
    }
}
