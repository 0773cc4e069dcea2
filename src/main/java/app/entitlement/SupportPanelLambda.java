/*
 * Draws the premium support entry as a Compose panel, with kind choosing one of four content
 * lambdas that nest inside each other. Kind 3 shows the panel only when licenseStatus.d() is not 1
 * and fills it with a kind 2 instance. Kind 2 lays out a row holding a navigation control, a
 * gradient icon badge, and a column with a title and a status line. Kind 1 passes a kind 0
 * instance as a slot of R.t_2.c, and kind 0 remembers an ActionRunnable for a K1_2.h control. The
 * nested instances share the same callback and states, so phoneState must be a Boolean where kind
 * 0 reads it and a String where kind 2 reads it.
 */
package app.entitlement;

import A.B_2;
import A.t0_2;
import A.v0_2;
import A.x0_2;
import A.z_2;

import E0.H_2;

import P0.M_2;
import P0.N;

import R.D4_2;
import R.E4_2;
import R.G1_2;
import R.K1_2;
import R.T3_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.T0_2;
import V.U0_2;
import V.X_2;
import V.b0_2;
import V.i0_2;

import app.iconpicker.ActionRunnable;
import app.paywall.PremiumScreens;
import app.theme.ColorWhite;

import java.util.List;

import o0.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SupportPanelLambda implements functions.TwoArgFunction {
    public final int kind;
    public final b0_2 licenseStatus;
    public final s5.a_2 onRetry;
    public final X_2 onOpen;
    public final X_2 phoneState;

    /**
     * Fixes kind at 3, the entry that decides whether the panel appears; licenseStatus is the
     * first argument here but the second in the other constructor.
     */
    public SupportPanelLambda(b0_2 licenseStatus, s5.a_2 onRetry, X_2 mutableState, X_2 mutableState2) {
        this.kind = 3;
        this.licenseStatus = licenseStatus;
        this.onRetry = onRetry;
        this.onOpen = mutableState;
        this.phoneState = mutableState2;
    }

    /**
     * Builds the nested content lambdas with an explicit kind; the first argument is stored in
     * onRetry, not onOpen.
     */
    public SupportPanelLambda(s5.a_2 onOpen, b0_2 licenseStatus, X_2 mutableState, X_2 mutableState2, int i) {
        this.kind = i;
        this.onRetry = onOpen;
        this.licenseStatus = licenseStatus;
        this.onOpen = mutableState;
        this.phoneState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // This is the usual Compose skip: when the low two bits of the changed flags
                    // equal 2 and composer.D() allows it, Q() skips the body and nothing is
                    // re-emitted.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        s5.a_2 onRetry = this.onRetry;
                        boolean changedInstance = composer.f(onRetry);
                        // The value stored in the slot, read with M(), is reused unless onRetry
                        // changed or the slot still holds the empty marker V.l_2.a; in either of
                        // those cases a new ActionRunnable is stored with h0. Only onRetry is
                        // checked, so later changes to licenseStatus or onOpen do not rebuild it.
                        Object object = composer.M();
                        if (changedInstance || object == V.l_2.a) {
                            object = new ActionRunnable((app.function.ClickCallback) onRetry, (app.state.LoadingIndicator) this.licenseStatus, (app.state.MutableState) this.onOpen);
                            composer.h0(object);
                        }
                        // The third argument is the negation of phoneState, so that state must
                        // hold a non-null Boolean; a null would fail when unboxed.
                        K1_2.h((s5.a_2) object, null, !(Boolean) this.phoneState.getValue(), null, null,
                                EntitlementScreensKt.lambda13, composer, 196608, 26);
                    }
                    return e5.p_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        d0.a_2 headline = EntitlementScreensKt.lambda12;
                        X_2 mutableState = this.onOpen;
                        X_2 mutableState2 = this.phoneState;
                        // The kind 0 instance receives the same callback and states, and d0.b_2.c
                        // wraps it under the fixed key -363258959 as the third argument.
                        R.t_2.c(headline, null,
                                d0.b_2.c(-363258959, new SupportPanelLambda(this.onRetry, this.licenseStatus, mutableState, mutableState2, 0), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return e5.p_2.a;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        h0.o_2 height = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(h0.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), new A.X_2(3, 5)), 64), 4, 0.0F, 2);
                        h0.f_2 vertical = h0.b_2.q;
                        v0_2 rowMeasurePolicy = t0_2.b(A.k_2.a, vertical, composer, 48);
                        int compositeKeyHash = composer.P;
                        i0_2 density = composer.m();
                        h0.o_2 materialize = h0.a_2.d(composer, height);
                        G0.k_2.a.getClass();
                        G0.i_2 constructor = G0.j.b;
                        // Kind 2 follows the same node protocol three times. b0 starts a node,
                        // composer.O chooses between l(constructor) and k0, and then the measure
                        // policy, density, composite key hash and modifier are written. Each node
                        // must be closed by a matching q(true).
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.d_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
                        G0.h_2 setDensity = G0.j.e;
                        V.d_2.X(composer, density, setDensity);
                        G0.h_2 setCompositeKeyHash = G0.j.g;
                        // The hash is written only when O is set or the stored slot differs from
                        // the current compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            V0.r_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.d_2.X(composer, materialize, setModifier);
                        x0_2 rowScope = x0_2.a;
                        d0.a_2 navigationIcon = PremiumScreens.navigationIcon;
                        // The navigation control also calls onRetry, the same callback that kind 0
                        // wraps in its runnable.
                        K1_2.h(this.onRetry, null, false, null, null, navigationIcon, composer, 196608, 30);
                        h0.o_2 iconModifier = M_2.k(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), H.e_2.a);
                        o0.t_2[] colors = new o0.t_2[2];
                        long white = ColorWhite.white;
                        colors[0] = new o0.t_2(white);
                        long muted = ColorWhite.muted;
                        colors[1] = new o0.t_2(muted);
                        // The two colours, white first and muted second, form the list given to
                        // E_2 for the background of the 40-size badge, which is a nested box node.
                        List list = P2.o_2.H(colors);
                        h0.o_2 background = androidx.compose.foundation.a_2.a(iconModifier, new E_2(list, 0L, 9187343241974906880L, 0),
                                null, 6);
                        H_2 boxMeasurePolicy = A.r_2.e(h0.b_2.k, false);
                        int compositeKeyHash2 = composer.P;
                        i0_2 density2 = composer.m();
                        h0.o_2 materialize2 = h0.a_2.d(composer, background);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, boxMeasurePolicy, setMeasurePolicy);
                        V.d_2.X(composer, density2, setDensity);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                            V0.r_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        V.d_2.X(composer, materialize2, setModifier);
                        u0.f_2 icon = y0.c_2.A();
                        long iconTint = o0.t_2.d;
                        G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), iconTint, composer, 3504, 0);
                        // Closes the badge box, the innermost node opened so far; the column and
                        // row are closed at the end.
                        composer.q(true);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12));
                        h0.o_2 weighted = rowScope.a(modifierCompanion, true);
                        B_2 columnMeasurePolicy = z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        i0_2 density3 = composer.m();
                        h0.o_2 materialize3 = h0.a_2.d(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
                        V.d_2.X(composer, density3, setDensity);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash3)) {
                            V0.r_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        V.d_2.X(composer, materialize3, setModifier);
                        b0_2 entitlementStatus = this.licenseStatus;
                        T0_2 requestState;
                        String string;
                        // The request number appears only when d() is 2 and onOpen holds non-blank
                        // text. For example, an id "15" gives a title built by V0.r_2.y from
                        // "Solicitação #" and "15", while an empty or whitespace-only id falls
                        // back to "Suporte Premium".
                        if (entitlementStatus.d() == 2 && !StringsKt.isBlank((String) (requestState = this.onOpen).getValue())) {
                            string = V0.r_2.y("Solicita\u00e7\u00e3o #", (String) requestState.getValue());
                        } else {
                            string = "Suporte Premium";
                        }
                        U0_2 typography = E4_2.a;
                        w4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                N.a(((D4_2) composer.k(typography)).h, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null,
                                16777211), composer, 0, 0, 65534);
                        String statusText;
                        // When d() equals 2, the code maps phoneState's status code to a label,
                        // and any code not listed gives "Nova solicitação"; every other status
                        // shows the generic tracking prompt. The state must hold a non-null
                        // String, because a Java switch on a null String throws
                        // NullPointerException.
                        if (entitlementStatus.d() == 2) {
                            switch ((String) this.phoneState.getValue()) {
                                case "fechado":
                                    statusText = "Fechado";
                                    break;
                                case "concluido":
                                    statusText = "Solicita\u00e7\u00e3o conclu\u00edda";
                                    break;
                                case "token_enviado":
                                    statusText = "A\u00e7\u00e3o necess\u00e1ria";
                                    break;
                                case "aguardando_pagamento":
                                    statusText = "Aguardando pagamento";
                                    break;
                                case "aguardando_usuario":
                                    statusText = "Resposta recebida";
                                    break;
                                case "cancelado":
                                    statusText = "Cancelado";
                                    break;
                                case "aguardando_admin":
                                    statusText = "Aguardando an\u00e1lise";
                                    break;
                                case "pagamento_confirmado":
                                    statusText = "Pagamento confirmado";
                                    break;
                                default:
                                    statusText = "Nova solicita\u00e7\u00e3o";
                                    break;
                            }
                        } else {
                            statusText = "Acompanhar suporte ou compra";
                        }
                        // The status line uses typography field o and the colour from field a of
                        // q0_2.a. The title used field h, with its style copied through N.a.
                        N bodyStyle = ((D4_2) composer.k(typography)).o;
                        w4_2.b(statusText, null, ((o0_2) composer.k(q0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        // These two closes end the column and then the row, the reverse of the
                        // order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                    }
                    return e5.p_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0_2 entitlementStatus2 = this.licenseStatus;
                        // Status 1 hides the panel entirely; every other status, including 2,
                        // shows it.
                        if (entitlementStatus2.d() != 1) {
                            // Each branch opens its group with its own key, and the shared
                            // q(false) after the if closes whichever group was opened, so each
                            // branch must keep exactly one X call.
                            composer.X(593074193);
                            // The background colour is field p of q0_2.a, passed through o0.t_2.b
                            // with 0.95.
                            long copy = o0.t_2.b(((o0_2) composer.k(q0_2.a)).p, 0.95F, 0.0F, 0.0F, 0.0F, 14);
                            X_2 mutableState2 = this.onOpen;
                            X_2 mutableState3 = this.phoneState;
                            // The kind 2 instance receives the same onRetry and states, so its
                            // title and status follow the current licenseStatus, onOpen and
                            // phoneState.
                            T3_2.a(null, null, copy, 0L, 0.0F, 4, null,
                                    d0.b_2.c(1511773653, new SupportPanelLambda(this.onRetry, entitlementStatus2, mutableState2, mutableState3, 2), composer),
                                    composer, 12779520, 91);
                        } else {
                            composer.X(587471191);
                        }
                        composer.q(false);
                    }
                    return e5.p_2.a;
                }
        }
    }
}
