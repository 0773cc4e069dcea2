/*
 * Builds one of two composable bodies, chosen by which constructor made the instance. Mode 0 wraps
 * an event's action content in a selectableChip. Mode 1 sets up a padded layout node holding a
 * ModalSheet driven by a State. The fields content, onConfirm, modifier, state, event and options
 * are shared by both modes but hold different types in each, so a field's type is known only
 * together with mode. Both bodies return e5.p_2.a.
 */
package screen.salary;

import A.r_2;

import E0.H_2;

import V.X_2;
import V.i0_2;
import V.p_2;

import actions.EventActionsContent;

import app.event.card.PremiumComposablesKt;

import app.ui.event.PremiumScreenLambda;
import app.relationship.EventViewModel;

import app.update.State;
import app.update.UpdateSheetCallback;

import app.update2.AnimatedUpdateContentLambda;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import sheet.ModalSheets;
import kotlin.jvm.internal.Intrinsics;

public final class OtaModalLambda implements functions.TwoArgFunction {
    /**
     * The event constructor sets 0 and the State constructor sets 1; invoke sends any value other
     * than 0 to the mode 1 body.
     */
    public final int mode;
    public final s5.a_2 content;
    public final s5.c_2 onConfirm;
    public final Object modifier;
    public final Object state;
    /**
     * Despite its name, this holds the EventUiModel in mode 0 but a click callback in mode 1.
     */
    public final Object event;
    public final Object options;

    public OtaModalLambda(s5.a_2 clickCallback, w0.a_2 cardStyleRef, EventViewModel premiumViewModel, EventUiModel eventUiModel, s5.c_2 changeCallback, X_2 mutableState) {
        this.mode = 0;
        this.content = clickCallback;
        this.modifier = cardStyleRef;
        this.state = premiumViewModel;
        this.event = eventUiModel;
        this.onConfirm = changeCallback;
        this.options = mutableState;
    }

    public OtaModalLambda(h0.o_2 modifier2, State state2, s5.a_2 clickCallback, s5.a_2 clickCallback2, s5.c_2 changeCallback, s5.a_2 clickCallback3) {
        this.mode = 1;
        this.modifier = modifier2;
        this.state = state2;
        this.content = clickCallback;
        this.event = clickCallback2;
        this.onConfirm = changeCallback;
        this.options = clickCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Only the low two bits of the flags are tested. With flags 6, 6 & 3 is 2, so
                    // if D() is true only Q() runs and nothing is built. With flags 7, 7 & 3 is 3,
                    // so the body is always built.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        s5.a_2 clickCallback = this.content;
                        d0.a_2 headerContent = d0.b_2.c(-1253940428, new PremiumScreenLambda(25, clickCallback), composer);
                        EventViewModel premiumViewModel = (EventViewModel) this.state;
                        X_2 mutableState = (X_2) this.options;
                        w0.a_2 cardStyleRef = (w0.a_2) this.modifier;
                        EventUiModel eventUiModel = (EventUiModel) this.event;
                        s5.c_2 changeCallback = this.onConfirm;
                        // The chip gets an empty label and two lambdas wrapped by d0.b_2.c. The
                        // header comes from PremiumScreenLambda(25, content). The body comes from
                        // EventActionsContent with guard, view model, event, onConfirm and the
                        // mutable state.
                        PremiumComposablesKt.selectableChip("", null, headerContent,
                                d0.b_2.c(-537588067, new EventActionsContent(cardStyleRef, premiumViewModel, eventUiModel, changeCallback, mutableState, 3), composer),
                                false, 0L, composer, 3462, 50);
                    }
                    return e5.p_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c((h0.o_2) this.modifier,
                                1.0F), 24, 0.0F, 2);
                        H_2 measurePolicy = r_2.e(h0.b_2.k, false);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                        G0.k_2.a.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        // composer.O chooses between l with the node factory and k0; the same flag
                        // also forces the key-hash write further down.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, measurePolicy, G0.j.f);
                        V.d_2.X(composer, localMap, G0.j.e);
                        G0.h_2 setKeyHash = G0.j.g;
                        // The hash is written when O is set or when M() returns a different value.
                        // If M() returns the same hash and O is false, p is not called.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            V0.r_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        V.d_2.X(composer, materializedModifier, G0.j.d);
                        // The callback is created once and remembered across recompositions.
                        Object remembered = composer.M();
                        // Only the V.l_2.a sentinel triggers creation and storing through h0; any
                        // other value from M() is reused as is and cast to s5.c_2.
                        if (remembered == V.l_2.a) {
                            remembered = new UpdateSheetCallback(2);
                            composer.h0(remembered);
                        }
                        s5.c_2 rememberedCallback = (s5.c_2) remembered;
                        s5.c_2 changeCallback = this.onConfirm;
                        s5.a_2 clickCallback3 = (s5.a_2) this.options;
                        s5.a_2 clickCallback = this.content;
                        s5.a_2 clickCallback2 = (s5.a_2) this.event;
                        // The lambda takes content, event, onConfirm and options in that order,
                        // which differs from the order of the fields, so check the argument order
                        // when editing.
                        d0.a_2 sheetContent = d0.b_2.c(-820247979, new AnimatedUpdateContentLambda(clickCallback, clickCallback2, changeCallback, clickCallback3), composer);
                        // The sheet gets the State from the state field and the remembered
                        // callback, not onConfirm, plus the string OtaModalContent.
                        ModalSheets.ModalSheet((State) this.state, null, rememberedCallback, null, "OtaModalContent", null, sheetContent, composer, 1597824, 42);
                        composer.q(true);
                    }
                    return e5.p_2.a;
                }
        }
    }
}
