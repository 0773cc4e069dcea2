/*
 * Serves many small screen functions through one two-argument invoke, with the function picked by
 * the id fixed at construction. Most ids draw one piece of the app's screens. For these, first is
 * the composer and second an int of flags, and each drawing case tests those flags and may call
 * composer.Q() instead of drawing. Ids 12, 21 and 22 compute values instead: a list key for a
 * timeline entry, a comma-joined string, and a combination of an accumulator with one element.
 * Drawing cases return e5.p_2.a, the value cases return their result, and an id with no case draws
 * the Remover icon.
 */
package app.relationship;

import A.t0_2;
import A.v0_2;

import P0.M_2;
import P0.N;

import R.G1_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.i0_2;

import com.zensavio.quantofalta.core.database.EventTimelineEntity;

import content.ContentLambdas;

import theme.ColorWhite;
import theme.DimensionHelper;
import theme.TextStyleDefaults;

import z2.K_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Conteúdos e funções das telas, escolhidos pelo id.
 */
public final class ScreenContentLambda implements functions.TwoArgFunction {

    /**
     * Fixed per instance; each invoke switches on it, and any id outside 0 to 28 reaches the
     * default branch.
     */
    public final int id;

    public ScreenContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0: {
                V.p_2 composer = (V.p_2) first;
                // The low two bits of the int decide skipping. For example, 6 & 3 is 2, so when
                // composer.D() also returns true, Q() runs and nothing is drawn; 7 & 3 is 3, so it
                // always draws. Every drawing case repeats this test.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The mask 131070 has every bit but bit 0 set, so only the text argument is
                    // taken and the rest keep their defaults.
                    w4_2.b("Excluir relacionamento?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // 130558 is 131070 minus 512, so besides the text the tenth argument,
                    // a1.i_2(3), is also applied.
                    w4_2.b("Esta a\u00e7\u00e3o n\u00e3o pode ser desfeita.", null, 0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                }
                return e5.p_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    G1_2.a(A2.x_2.o(), "Voltar", null, 0L, composer, 48, 12);
                }
                return e5.p_2.a;
            }
            case 3: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    G1_2.a(d3.a_2.v(), "Compartilhar", null, 0L, composer, 48, 12);
                }
                return e5.p_2.a;
            }
            case 4: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 7 draws the same Editar icon, but this case passes ColorWhite.white as
                    // its fourth argument with flags 3120 and mask 4 instead of 12, so that color
                    // is used rather than defaulted.
                    G1_2.a(y0.c_2.s(), "Editar", null, ColorWhite.white, composer, 3120, 4);
                }
                return e5.p_2.a;
            }
            case 5: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w4_2.b("Excluir modo sal\u00e1rio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
            case 6: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Ids 6 and 10 draw the same Voltar icon from B3.b_2.m(), while id 2 uses
                    // A2.x_2.o().
                    G1_2.a(B3.b_2.m(), "Voltar", null, 0L, composer, 48, 12);
                }
                return e5.p_2.a;
            }
            case 7: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    G1_2.a(y0.c_2.s(), "Editar", null, 0L, composer, 48, 12);
                }
                return e5.p_2.a;
            }
            case 8: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    G1_2.a(K_2.m(), "Excluir", null, 0L, composer, 48, 12);
                }
                return e5.p_2.a;
            }
            case 9: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // 131030 is 131070 minus 40, which clears bits 3 and 5, so the fourth argument
                    // A(18) and the sixth, U0.k_2.k, are applied along with the text.
                    w4_2.b("Agradecimentos aos Testers", null, 0L, P2.h_2.A(18), null, U0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return e5.p_2.a;
            }
            case 10: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    G1_2.a(B3.b_2.m(), "Voltar", null, 0L, composer, 48, 12);
                }
                return e5.p_2.a;
            }
            case 11: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Draws one element whose modifier chain applies DimensionHelper.spacing, the
                    // values 40 and 4 and the shape H.e_2.a, and then the s color read through
                    // composer.k(q0_2.a) with the 0.4 argument.
                    A.r_2.a(androidx.compose.foundation.a_2.b(M_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(h0.l_2.a, 0.0f, DimensionHelper.spacing, 1), 40), 4), H.e_2.a), o0.t_2.b(((o0_2) composer.k(q0_2.a)).s, 0.4f, 0.0f, 0.0f, 0.0f, 14), o0.M_2.a), composer, 0);
                }
                return e5.p_2.a;
            }
            case 12: {
                ((Integer) first).intValue();
                EventTimelineEntity entry = (EventTimelineEntity) second;
                Intrinsics.checkNotNullParameter(entry, "entry");
                return V0.r_2.y("timeline_", entry.getId());
            }
            case 13: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w4_2.b("Configurar Widget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
            case 14: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    G1_2.a(v5.a_2.p(), "Cancelar", null, 0L, composer, 48, 12);
                }
                return e5.p_2.a;
            }
            case 15: {
                V.p_2 composer = (V.p_2) first;
                // Ids 15, 17 and 27 draw nothing in either branch; they only let Q() run when the
                // skip test holds, leaving an empty slot.
                if ((((Integer) second).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.Q();
                    }
                }
                return e5.p_2.a;
            }
            case 16: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Style for the empty-list text: the same color value twice and b1.m_2(A(14)),
                    // with mask 124 leaving the third to seventh arguments at their defaults.
                    X1.h_2 params = new X1.h_2(new T1.a_2(o0.M_2.d(4289374890L), o0.M_2.d(4289374890L)), new b1.m_2(P2.h_2.A(14)), null, null, 124);
                    P1.j.e("Nenhum evento futuro.", null, params, 0, composer, 6, 10);
                }
                return e5.p_2.a;
            }
            case 17: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.Q();
                    }
                }
                return e5.p_2.a;
            }
            case 18: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.b(M_2.t0(L1.k_2.a, 16), 0, 1, ContentLambdas.paddedColumnContent, composer, 3072, 2);
                }
                return e5.p_2.a;
            }
            case 19: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Ids 18 and 19 differ only in the content lambda; both pass M_2.t0(L1.k_2.a,
                    // 16) as the first argument with mask 2.
                    P0.q_2.b(M_2.t0(L1.k_2.a, 16), 0, 1, ContentLambdas.secondPaddedColumnContent, composer, 3072, 2);
                }
                return e5.p_2.a;
            }
            case 20: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Mask 3 is used here instead of 2, so the null first argument is not used and
                    // the default first argument applies.
                    P0.q_2.b(null, 0, 1, ContentLambdas.columnContent, composer, 3072, 3);
                }
                return e5.p_2.a;
            }
            case 21: {
                String acc = (String) first;
                i5.f_2 element = (i5.f_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Folding from an empty string avoids a leading comma: starting from "", elements
                // a and then b give "a" and then "a, b".
                return acc.length() == 0
                        ? element.toString()
                        : acc + ", " + element;
            }
            case 22: {
                i5.h_2 acc = (i5.h_2) first;
                i5.f_2 element = (i5.f_2) second;
                i5.h_2 result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // left is acc with element's key removed through v; if that leaves the empty value
                // i5.i_2.g, the result is element alone.
                i5.h_2 left = acc.v(element.getKey());
                i5.i_2 empty = i5.i_2.g;
                if (left != empty) {
                    // O elemento desta chave fica sempre por último na combinação
                    i5.d_2 lastElementKey = i5.d_2.g;
                    i5.e_2 element2 = (i5.e_2) left.t0(lastElementKey);
                    // When left has no entry under lastElementKey, element is paired with left as
                    // new i5.b_2(element, left).
                    if (element2 == null) {
                        result = new i5.b_2(element, left);
                    } else {
                        // Otherwise that entry is taken out of left and placed outermost. If
                        // nothing else remains, the result is b_2(entry, element); otherwise it is
                        // b_2(entry, b_2(element, rest)).
                        i5.h_2 left2 = left.v(lastElementKey);
                        if (left2 == empty) {
                            result = new i5.b_2(element2, result);
                        } else {
                            i5.b_2 result2 = new i5.b_2(element, left2);
                            result = new i5.b_2(element2, result2);
                        }
                    }
                }
                return result;
            }
            case 23: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w4_2.b("Eventos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
            case 24: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w4_2.b("Conclu\u00eddos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
            case 25: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w4_2.b("Destaque", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
            case 26: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w4_2.b("Mais", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return e5.p_2.a;
            }
            case 27: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.Q();
                    }
                }
                return e5.p_2.a;
            }
            case 28: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    h0.l_2 companion = h0.l_2.a;
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 8, 3);
                    h0.f_2 horizontalAlignment = h0.b_2.q;
                    // The layout policy combines A.k_2.g(3) with the alignment h0.b_2.q, and the
                    // node built below uses it together with the padded modifier.
                    v0_2 layoutPolicy = t0_2.b(A.k_2.g(3), horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    i0_2 currentLocals = composer.m();
                    h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                    G0.k_2.a.getClass();
                    G0.i_2 factory = G0.j.b;
                    // Node setup runs in a fixed order. First b0(), then creation through factory
                    // when composer.O is true or k0() otherwise, then the policy, the locals and,
                    // after the key check, the modifier. The icon and the label follow, and
                    // q(true) comes last.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, layoutPolicy, G0.j.f);
                    V.d_2.X(composer, currentLocals, G0.j.e);
                    G0.h_2 layoutLambda = G0.j.g;
                    // The key step re-runs only when composer.O is true or the value stored in
                    // composer differs from keyHash read above.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        V0.r_2.p(keyHash, composer, keyHash, layoutLambda);
                    }
                    V.d_2.X(composer, materializedModifier, G0.j.d);
                    G1_2.a(v5.a_2.y(), null, androidx.compose.foundation.layout.c_2.m(companion, 10), 0L, composer, 432, 8);
                    N labelStyle = TextStyleDefaults.labelStyle;
                    U0.k_2 fontWeight = U0.k_2.l;
                    // The label style copies labelStyle with mask 16777209, which clears bits 1
                    // and 2, so only the arguments A(10) and U0.k_2.l replace its values.
                    w4_2.b("Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            N.a(labelStyle, 0L, P2.h_2.A(10), fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777209), composer, 6,
                            0, 65534);
                    composer.q(true);
                }
                return e5.p_2.a;
            }
            // Reached by any id not listed, including negative ids and ids 29 and up. It draws a
            // Remover icon with modifier c_2.m(..., 16) and color o0.t_2.d; flags 3504 and mask 0
            // mean all four leading arguments are used.
            default: {
                V.p_2 composer = (V.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    u0.f_2 icon = K_2.m();
                    long color = o0.t_2.d;
                    G1_2.a(icon, "Remover", androidx.compose.foundation.layout.c_2.m(h0.l_2.a, 16), color, composer, 3504, 0);
                }
                return e5.p_2.a;
            }
        }
    }
}
