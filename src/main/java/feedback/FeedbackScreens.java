package feedback;

import A.B_2;
import A.T_2;
import A.t0_2;
import A.v0_2;
import A.z_2;

import P0.N;
import P0.q_2;

import P2.o_2;

import R.G1_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.Q_2;
import V.S0_2;
import V.T0_2;
import V.X_2;
import V.i0_2;
import V.m0_2;
import V.p_2;

import V0.r_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.util.List;

import o0.M_2;
import o0.U_2;
import o0.t_2;

import t.L_2;

import z2.G_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class FeedbackScreens {

    /**
     * Five key and label pairs, with a Portuguese label as the second item. The dialog's category
     * state starts at "suggestion", the first key here, so renaming or removing that key changes
     * what the dialog starts with.
     */
    public static final List categories = o_2.H(new e5.h_2[]{new e5.h_2("suggestion", "Sugestão"), new e5.h_2("bug", "Problema"), new e5.h_2("compliment", "Elogio"), new e5.h_2("question", "Dúvida"), new e5.h_2("other", "Outro")});

    public static final void categoryPicker(String str, s5.c_2 changeCallback, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(str, "category");
        Intrinsics.checkNotNullParameter(changeCallback, "onCategoryChanged");
        composer.Z(1262249638);
        int i2;
        // Each parameter owns a bit slot in i and i2: str takes the low slot, set to 4 when f
        // returns true and to 2 otherwise, and changeCallback takes the next slot, set to 32 or
        // 16. A slot the caller already filled (nonzero under its mask) is kept as passed in.
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(changeCallback) ? 32 : 16;
        }
        // Masking with 19 keeps both slots plus bit 1, and 18 is 2 + 16. Example: with i = 0 and
        // both checks false, i2 is 18, so Q runs when D is true and nothing below is emitted. A
        // true check gives 20 or 34, and the body runs.
        if ((i2 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            // The column setup below is repeated for the row in ratingStars: O chooses between l
            // with the node factory and k0, then the measurer, local map and modifier go through X
            // in that order. The p call runs only when O is set or M differs from the P key read
            // before the node.
            B_2 layoutNodeMeasurerImplA = z_2.a(A.k_2.g(12), h0.b_2.s, composer, 6);
            int i3 = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            h0.o_2 modifierImplMaterialize = h0.a_2.d(composer, modifierCompanion);
            G0.k_2.a.getClass();
            G0.i_2 composeNodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, layoutNodeMeasurerImplA, G0.j.f);
            V.d_2.X(composer, currentCompositionLocalMap, G0.j.e);
            G0.h_2 composeLayoutLambda = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), i3)) {
                r_2.p(i3, composer, i3, composeLayoutLambda);
            }
            V.d_2.X(composer, modifierImplMaterialize, G0.j.d);
            N textStyleCreate = N.a(m4.f_2.l, 0L, 0L, U0.k_2.k, null, null, 0L, null, 0, 0L, null, null, 16777211);
            w4_2.b("O que você deseja relatar?", null, ((o0_2) composer.k(q0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate, composer, 6, 0, 65530);
            // The picker keeps no selection of its own. The current key arrives as str on every
            // call, and CategoryPickerContent captures it together with changeCallback.
            T_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), A.k_2.g(8), A.k_2.g(10), 0, 0, null, d0.b_2.c(-93022015, new CategoryPickerContent(0, str, changeCallback), composer), composer, 1573302);
            composer.q(true);
        }
        // Whether the body ran or was skipped, a non-null scope from u gets a CategoryPickerUpdate
        // built from the same arguments and the original i, not the computed i2.
        m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new CategoryPickerUpdate(str, changeCallback, i, 0);
        }
    }

    public static final void feedbackDialog(s5.a_2 clickCallback, s5.c_2 changeCallback, boolean z, SendStatus sendStatus, String str, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(clickCallback, "onDismiss");
        Intrinsics.checkNotNullParameter(changeCallback, "onSubmit");
        composer.Z(-773562219);
        int i2;
        // Five slots are filled the same way as in categoryPicker: clickCallback 4/2,
        // changeCallback 32/16, z 256/128, sendStatus 2048/1024 and str 16384/8192.
        if ((i & 6) == 0) {
            i2 = (composer.h(clickCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(changeCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The status is compared through its ordinal. Null maps to -1, so a null status and
            // each enum constant give distinct ints to d.
            i2 |= composer.d(sendStatus == null ? -1 : sendStatus.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(str) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the second value of every slot, with bit 1 clear
        // because 9363 also keeps it. Any single slot reporting its first value breaks the match,
        // and the dialog is rebuilt.
        if ((i2 & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composer.M();
            Q_2 emptyComposerMarker = V.l_2.a;
            Q_2 emptyComposerMarker2 = Q_2.l;
            // Four remembered states are created only when M yields the marker: an int starting at
            // 0, the category starting at "suggestion", a string starting empty, and a Boolean
            // starting false. These reads are positional, so reordering them or inserting another
            // remembered value between them hands each read the wrong stored object.
            if (objRememberedValue == emptyComposerMarker) {
                objRememberedValue = V.d_2.O(0, emptyComposerMarker2);
                composer.h0(objRememberedValue);
            }
            X_2 mutableState = (X_2) objRememberedValue;
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == emptyComposerMarker) {
                objRememberedValue2 = V.d_2.O("suggestion", emptyComposerMarker2);
                composer.h0(objRememberedValue2);
            }
            X_2 mutableState2 = (X_2) objRememberedValue2;
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == emptyComposerMarker) {
                objRememberedValue3 = V.d_2.O("", emptyComposerMarker2);
                composer.h0(objRememberedValue3);
            }
            X_2 mutableState3 = (X_2) objRememberedValue3;
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == emptyComposerMarker) {
                objRememberedValue4 = V.d_2.O(Boolean.FALSE, emptyComposerMarker2);
                composer.h0(objRememberedValue4);
            }
            X_2 mutableState4 = (X_2) objRememberedValue4;
            // The effect object is rebuilt only when the status slot holds 2048 or the
            // clickCallback slot holds 4. If only z changes, the old SendStatusEffect is kept. The
            // effect is passed to e keyed by sendStatus.
            boolean zChanged = ((i2 & 7168) == 2048) | ((i2 & 14) == 4);
            Object objRememberedValue5 = composer.M();
            if (zChanged || objRememberedValue5 == emptyComposerMarker) {
                objRememberedValue5 = new SendStatusEffect(sendStatus, clickCallback, null);
                composer.h0(objRememberedValue5);
            }
            V.d_2.e(composer, sendStatus, (s5.e_2) objRememberedValue5);
            // DismissRequestHandler captures z, clickCallback and the string state. It is rebuilt
            // when the z slot holds 256 or the clickCallback slot holds 4. The string state is the
            // same remembered object on every pass, so it needs no slot of its own.
            boolean zChanged2 = ((i2 & 896) == 256) | ((i2 & 14) == 4);
            Object objRememberedValue6 = composer.M();
            if (zChanged2 || objRememberedValue6 == emptyComposerMarker) {
                objRememberedValue6 = new DismissRequestHandler(z, clickCallback, mutableState3);
                composer.h0(objRememberedValue6);
            }
            // Unlike the two handlers above, FeedbackScreen is built fresh on every pass. It
            // receives all four states, the status, the context, the submit callback and str, so
            // changes to str or changeCallback reach it even though neither keys a remembered
            // value.
            q_2.m((s5.a_2) objRememberedValue6, new e1.p_2(true, true, 1, false, false), d0.b_2.c(-1319231636, new FeedbackScreen((app.function.ClickCallback) clickCallback, z, (app.state.MutableState) mutableState, (app.state.MutableState) mutableState2, (app.state.MutableState) mutableState3, (app.state.MutableState) mutableState4, sendStatus, context, (app.function.ChangeCallback) changeCallback, str, 0), composer), composer, 432, 0);
        }
        // The restart scope gets the original i, as in categoryPicker.
        m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new FeedbackDialogUpdate(clickCallback, changeCallback, z, sendStatus, str, i);
        }
    }

    public static final void ratingStars(int i, s5.c_2 changeCallback, p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(changeCallback, "onRatingChanged");
        composer.Z(373149511);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(changeCallback) ? 32 : 16;
        }
        int i4 = i3;
        // The rating is checked with d into the low slot, and the callback into the 32/16 slot.
        // The skip test is the same 19/18 test used by categoryPicker.
        if ((i3 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            B_2 layoutNodeMeasurerImplA = z_2.a(A.k_2.g(12), h0.b_2.s, composer, 6);
            int i5 = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            h0.o_2 modifierImplMaterialize = h0.a_2.d(composer, modifierCompanion);
            G0.k_2.a.getClass();
            G0.i_2 composeNodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, layoutNodeMeasurerImplA, G0.j.f);
            V.d_2.X(composer, currentCompositionLocalMap, G0.j.e);
            G0.h_2 composeLayoutLambda = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), i5)) {
                r_2.p(i5, composer, i5, composeLayoutLambda);
            }
            V.d_2.X(composer, modifierImplMaterialize, G0.j.d);
            N textStyleCreate = N.a(m4.f_2.l, 0L, 0L, U0.k_2.k, null, null, 0L, null, 0, 0L, null, null, 16777211);
            w4_2.b("Avaliação", null, ((o0_2) composer.k(q0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate, composer, 6, 0, 65530);
            h0.o_2 modifierImplFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // A second node, a row filling the full width, is nested inside the column. Its setup
            // reuses the node factory and layout lambda taken for the column.
            v0_2 boxLayoutRowMeasure = t0_2.b(A.k_2.g, h0.b_2.p, composer, 6);
            int i6 = composer.P;
            i0_2 currentCompositionLocalMap2 = composer.m();
            h0.o_2 modifierImplMaterialize2 = h0.a_2.d(composer, modifierImplFillMaxWidth);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, boxLayoutRowMeasure, G0.j.f);
            V.d_2.X(composer, currentCompositionLocalMap2, G0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.M(), i6)) {
                r_2.p(i6, composer, i6, composeLayoutLambda);
            }
            V.d_2.X(composer, modifierImplMaterialize2, G0.j.d);
            composer.X(601063411);
            int i7 = 1;
            // Indices 1 to 5 draw five stars, and a star is filled when its index is at most the
            // rating. Example: rating 3 fills stars 1 to 3 with the fixed color constant and gives
            // stars 4 and 5 the theme's r color. A rating of 0 or below fills none, and 5 or above
            // fills all.
            while (i7 < 6) {
                boolean z = i7 <= i;
                long jValueOf;
                if (z) {
                    composer.X(601067026);
                    composer.q(false);
                    jValueOf = M_2.d(4294945536L);
                } else {
                    composer.X(601068591);
                    jValueOf = ((o0_2) composer.k(q0_2.a)).r;
                    composer.q(false);
                }
                // Color changes animate over 300, and the scale heads to 1.15 for filled stars and
                // 1.0 for the rest. The star index goes into both animation labels through r_2.i.
                T0_2 animatedFloatAnimateColor = L_2.a(jValueOf, u.d_2.r(300, 0, null, 6), r_2.i(i7, "starColor"), composer, 48, 8);
                T0_2 animatedFloatAnimateFloat = u.g_2.b(z ? 1.15f : 1.0f, u.d_2.q(0.5f, 200.0f, null, 4), r_2.i(i7, "starScale"), composer, 48, 20);
                // Each star's z.m_2 is created the first time its position is composed and then
                // reused, because the marker check sits inside the loop body.
                Object objRememberedValue = composer.M();
                Q_2 emptyComposerMarker = V.l_2.a;
                if (objRememberedValue == emptyComposerMarker) {
                    objRememberedValue = new z.m_2();
                    composer.h0(objRememberedValue);
                }
                z.m_2 mutableInteractionSource = (z.m_2) objRememberedValue;
                u0.f_2 imageVectorBuild;
                // Filled stars use the icon from v5.a_2.y(). Unfilled stars use the outline icon
                // held in the static G_2.a.
                if (z) {
                    imageVectorBuild = v5.a_2.y();
                } else {
                    imageVectorBuild = G_2.a;
                    // Build the outlined star once and cache it
                    if (imageVectorBuild == null) {
                        // The outline is built on first use and stored in G_2.a, so every later
                        // star and every later call shares one instance. Its path is filled with a
                        // solid brush of t_2.b.
                        u0.e_2 builder = new u0.e_2("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        U_2 brush = new U_2(t_2.b);
                        S0_2 pathBuilder = A.M_2.g(22.0f, 9.24f, -7.19f, -0.62f);
                        pathBuilder.g(12.0f, 2.0f);
                        pathBuilder.g(9.19f, 8.63f);
                        pathBuilder.g(2.0f, 9.24f);
                        pathBuilder.h(5.46f, 4.73f);
                        pathBuilder.g(5.82f, 21.0f);
                        pathBuilder.g(12.0f, 17.27f);
                        pathBuilder.g(18.18f, 21.0f);
                        A.M_2.r(pathBuilder, -1.63f, -7.03f, 22.0f, 9.24f);
                        pathBuilder.i(12.0f, 15.4f);
                        pathBuilder.h(-3.76f, 2.27f);
                        pathBuilder.h(1.0f, -4.28f);
                        pathBuilder.h(-3.32f, -2.88f);
                        pathBuilder.h(4.38f, -0.38f);
                        pathBuilder.g(12.0f, 6.1f);
                        pathBuilder.h(1.71f, 4.04f);
                        pathBuilder.h(4.38f, 0.38f);
                        pathBuilder.h(-3.32f, 2.88f);
                        A.M_2.r(pathBuilder, 1.0f, 4.28f, 12.0f, 15.4f);
                        u0.e_2.a(builder, pathBuilder.g, 0, brush);
                        imageVectorBuild = builder.b();
                        G_2.a = imageVectorBuild;
                    }
                }
                // The content description carries the index, from "1 estrela(s)" through "5
                // estrela(s)".
                String str = i7 + " estrela(s)";
                long j = ((t_2) animatedFloatAnimateColor.getValue()).a;
                h0.o_2 modifierImplFoundationSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44);
                float fFloatValue = ((Number) animatedFloatAnimateFloat.getValue()).floatValue();
                // The graphics layer is added only when the animated scale is not exactly 1.0. An
                // unfilled star at rest keeps the plain size-44 modifier.
                if (fFloatValue != 1.0f || fFloatValue != 1.0f) {
                    modifierImplFoundationSize = androidx.compose.ui.graphics.a_2.b(modifierImplFoundationSize, fFloatValue, fFloatValue, 0.0f, 0.0f, 0.0f, null, false, 131068);
                }
                // The click action captures the index and changeCallback. It is rebuilt when d
                // reports true for the index or the callback slot holds 32.
                boolean zChanged3 = composer.d(i7) | ((i4 & 112) == 32);
                Object objRememberedValue2 = composer.M();
                if (zChanged3 || objRememberedValue2 == emptyComposerMarker) {
                    objRememberedValue2 = new IntCallbackAction(i7, changeCallback);
                    composer.h0(objRememberedValue2);
                }
                G1_2.a(imageVectorBuild, str, androidx.compose.foundation.a_2.e(modifierImplFoundationSize, mutableInteractionSource, null, false, null, (s5.a_2) objRememberedValue2, 28), j, composer, 0, 0);
                i7++;
            }
            // These three calls match, in order, the X call before the loop, then the row, then
            // the column. Dropping or reordering one leaves them unbalanced.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // ChipRowWrapper receives the rating, the original i2 flags and the callback, mirroring
        // the restart handling of the other two screens.
        m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ChipRowWrapper(i, i2, changeCallback);
        }
    }
}
