/*
 * Builds the content of event action items from the held EventUiModel, choosing an icon and label,
 * or a delete confirmation text, per variant. invoke casts its first argument to V.p_2 and its
 * second to Integer, and every branch applies the same guard before its work. Variants 0 and 4, 1
 * and 5, and 2 and default run identical code, so there are four behaviours: archive toggle,
 * completion toggle, delete text and pin toggle.
 */
package app.ui.event;

import A2.x_2;

import R.G1_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import a.a_2;

import u0.f_2;

import x.h_2;

public final class EventActionsContent implements functions.TwoArgFunction {
    /**
     * Any value other than 0 to 5, such as 6 or -1, falls to the default branch and yields the
     * delete text.
     */
    public final int variant;
    public final EventUiModel event;

    public EventActionsContent(EventUiModel event, int variant) {
        this.variant = variant;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant skips recomposition when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Only the low two bits are compared with 2: flags of 2 or 6 give 2 and reach D(),
                // while 0, 1 or 3 go straight to the else branch.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    EventUiModel eventUiModel = this.event;
                    // An archived event gets the icon from v5.a_2.z() and the label "Desarquivar";
                    // any other event gets x_2.n() and "Arquivar".
                    G1_2.a(eventUiModel.isArchived() ? v5.a_2.z() : x_2.n(), eventUiModel.isArchived() ? "Desarquivar" : "Arquivar", null, 0L, composer, 0, 12);
                }
                return e5.p_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    EventUiModel eventUiModel2 = this.event;
                    // A completed event gets "Reativar" with its icon, an open one "Concluir".
                    G1_2.a(eventUiModel2.isCompleted() ? com.google.android.gms.internal.play_billing.z_2.r() : a_2.j(), eventUiModel2.isCompleted() ? "Reativar" : "Concluir", null, 0L, composer2, 0, 12);
                }
                return e5.p_2.a;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The event title is passed between a fixed prefix and suffix asking whether
                    // to delete it permanently.
                    w4_2.b(h_2.a("Tem certeza que deseja excluir '", this.event.getTitle(), "' permanentemente? Esta ação não pode ser desfeita."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return e5.p_2.a;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    f_2 icon = v5.a_2.y();
                    EventUiModel eventUiModel3 = this.event;
                    // The pinned flag picks both this label and the tint below.
                    String str = eventUiModel3.isPinned() ? "Remover destaque" : "Destacar";
                    long tint;
                    if (eventUiModel3.isPinned()) {
                        composer4.X(-1485760153);
                        // Pinned events take field a of the o0_2 value read through q0_2.a,
                        // unpinned ones field q; each branch passes its own key to X.
                        tint = ((o0_2) composer4.k(q0_2.a)).a;
                    } else {
                        composer4.X(-1485758903);
                        tint = ((o0_2) composer4.k(q0_2.a)).q;
                    }
                    composer4.q(false);
                    // Unlike the other variants, the chosen tint is passed here instead of 0L.
                    G1_2.a(icon, str, null, tint, composer4, 0, 4);
                }
                return e5.p_2.a;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    EventUiModel eventUiModel4 = this.event;
                    // Same archive toggle as variant 0.
                    G1_2.a(eventUiModel4.isArchived() ? v5.a_2.z() : x_2.n(), eventUiModel4.isArchived() ? "Desarquivar" : "Arquivar", null, 0L, composer5, 0, 12);
                }
                return e5.p_2.a;
            case 5:
                V.p_2 composer6 = (V.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    EventUiModel eventUiModel5 = this.event;
                    // Same completion toggle as variant 1.
                    G1_2.a(eventUiModel5.isCompleted() ? com.google.android.gms.internal.play_billing.z_2.r() : a_2.j(), eventUiModel5.isCompleted() ? "Reativar" : "Concluir", null, 0L, composer6, 0, 12);
                }
                return e5.p_2.a;
            default:
                V.p_2 composer7 = (V.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Same delete text as variant 2.
                    w4_2.b(h_2.a("Tem certeza que deseja excluir '", this.event.getTitle(), "' permanentemente? Esta ação não pode ser desfeita."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return e5.p_2.a;
        }
    }
}
