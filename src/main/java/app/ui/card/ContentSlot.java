/*
 * Renders one of two pieces of content, chosen by kind. Kind 0 passes the label "Fechar" and the
 * value of v5.a_2.p() to G1_2.a. Any other kind passes the text "Imagem" to w4_2.b. Each branch
 * first checks changedArg and composer.D(), and may call composer.Q() instead of rendering.
 */
package app.ui.card;

import R.G1_2;
import R.w4_2;

    public final class ContentSlot implements s5.e_2 {
        public final int kind;

        public ContentSlot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // Every kind other than 0, negative values included, falls to the default branch.
            switch (kind) {
                case 0: {
                    V.p_2 composer = (V.p_2) composerArg;
                    // composer.D() is consulted only when bits 0–1 of changedArg equal 2. For
                    // example, 6 (binary 110) masks to 2, while 7 masks to 3 and always renders.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        G1_2.a(v5.a_2.p(), "Fechar", null, 0L, composer, 48, 12);
                    }
                    return e5.p_2.a;
                }
                default: {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        w4_2.b("Imagem", null, 0L, 0L, null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return e5.p_2.a;
                }
            }
        }
    }
