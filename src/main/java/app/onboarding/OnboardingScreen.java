/*
 * Builds the body of the onboarding scaffold from its inner padding: a padded column holding a box
 * with the animated step content and, below it, a bottom column with the next button. daysValue
 * carries the current step number; it is the target of the animated switch, selects the
 * AnimatedStepContent branch, and hides the button from step 4 onward. The title, icon, color,
 * days, progress and unit states pass through untouched to AnimatedStepContent, while confirmState
 * is only captured by the button's J_2 handler. When the skip test matches, nothing is emitted and
 * Q() is called instead.
 */
package app.onboarding;

import A.B_2;
import A.C_2;
import A.o0_2;
import A.p0_2;
import A.z_2;

import E0.H_2;

import L4.J_2;

import R.D_2;
import R.K1_2;
import R.q0_2;

import V.Q_2;
import V.X_2;
import V.i0_2;

import V0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingScreen implements s5.f_2 {
    public final X_2 daysValue;
    public final long startMillis;
    public final w0.a_2 handle;
    public final X_2 titleState;
    public final X_2 iconState;
    public final X_2 colorState;
    public final X_2 daysState;
    public final X_2 progressState;
    public final X_2 unitState;
    public final IntroViewModel viewModel;
    public final s5.c_2 onFinish;
    public final X_2 confirmState;

    public OnboardingScreen(X_2 daysValue, long startMillis, w0.a_2 handle, X_2 titleState, X_2 iconState, X_2 colorState, X_2 daysState, X_2 progressState, X_2 unitState, IntroViewModel viewModel, s5.c_2 onFinish, X_2 confirmState) {
        this.daysValue = daysValue;
        this.startMillis = startMillis;
        this.handle = handle;
        this.titleState = titleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.daysState = daysState;
        this.progressState = progressState;
        this.unitState = unitState;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.confirmState = confirmState;
    }

    @Override
    public final Object b(Object innerPadding, Object composer, Object changed) {
        o0_2 padding = (o0_2) innerPadding;
        V.p_2 composerImpl = (V.p_2) composer;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // Record whether the padding argument changed before deciding to skip
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composerImpl.f(padding) ? 4 : 2) : changedFlags;
        // The only pattern that allows skipping is bits 16 and 2 set with bit 1 clear: with
        // changedFlags 16 and an unchanged padding, dirty becomes 18 and D() decides; if the
        // padding changed, dirty is 20, 20 & 19 is 16, and the body runs.
        if ((dirty & 19) != 18 || !composerImpl.D()) {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            float outerPadding = m4.c_2.c;
            float sectionSpacing = m4.c_2.b;
            // Both spacing values come from m4.c_2 and are reused for the bottom column:
            // outerPadding goes to a_2.l for its modifier and sectionSpacing to A.k_2.g for its
            // arrangement.
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, outerPadding, sectionSpacing);
            A.e_2 arrangement = A.k_2.g;
            h0.e_2 horizontalAlignment = h0.b_2.t;
            B_2 columnPolicy = z_2.a(arrangement, horizontalAlignment, composerImpl, 54);
            int columnKey = composerImpl.P;
            i0_2 columnLocals = composerImpl.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composerImpl, columnModifier);
            G0.k_2.a.getClass();
            // This nodeFactory and the four setter handles below are shared by the column, box and
            // bottom blocks, each of which repeats the same emit sequence.
            G0.i_2 nodeFactory = G0.j.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.d_2.X(composerImpl, columnPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j.e;
            V.d_2.X(composerImpl, columnLocals, setLocals);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            // r_2.p is called only when O is set or the value from M() differs from columnKey, so
            // an unchanged key is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnKey)) {
                r_2.p(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.d_2.X(composerImpl, columnMaterialized, setModifier);
            h0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(C_2.c(modifier, 1.0f), 1.0f);
            H_2 boxPolicy = A.r_2.e(h0.b_2.k, false);
            int boxKey = composerImpl.P;
            i0_2 boxLocals = composerImpl.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composerImpl, boxModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            V.d_2.X(composerImpl, boxPolicy, setMeasurePolicy);
            V.d_2.X(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxKey)) {
                r_2.p(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            V.d_2.X(composerImpl, boxMaterialized, setModifier);
            // The step number comes from daysValue, while daysState is only forwarded as data for
            // the step screens.
            int currentStep = ((Number) this.daysValue.getValue()).intValue();
            Object transitionSpec = composerImpl.M();
            Q_2 empty = V.l_2.a;
            // The transition is built once from A5.n_2(14) and never replaced, since no input is
            // checked for changes here.
            if (transitionSpec == empty) {
                transitionSpec = new A5.n_2(14);
                composerImpl.h0(transitionSpec);
            }
            s5.c_2 transition = (s5.c_2) transitionSpec;
            long millis = this.startMillis;
            w0.a_2 feedback = this.handle;
            X_2 title = this.titleState;
            X_2 icon = this.iconState;
            X_2 days = this.daysState;
            X_2 progress = this.progressState;
            X_2 unit = this.unitState;
            // currentStep becomes the target state that each AnimatedStepContent.f call receives
            // as its step; a new AnimatedStepContent holding every shared state is built on each
            // pass through here.
            P2.o_2.a(currentStep, null, transition, null, "", null, d0.b_2.c(1249449976, new AnimatedStepContent(millis, feedback, title, icon, this.colorState, days, progress, unit, this.viewModel, this.onFinish), composerImpl), composerImpl, 1597824, 42);
            // This q(true) must come before the bottom column block begins; the two at the end
            // pair with the bottom column and then the outer column, in that order.
            composerImpl.q(true);
            h0.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.l(A.c_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), 0.0f, outerPadding, 1);
            B_2 bottomPolicy = z_2.a(A.k_2.g(sectionSpacing), horizontalAlignment, composerImpl, 54);
            int bottomKey = composerImpl.P;
            i0_2 bottomLocals = composerImpl.m();
            h0.o_2 bottomMaterialized = h0.a_2.d(composerImpl, bottomModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            V.d_2.X(composerImpl, bottomPolicy, setMeasurePolicy);
            V.d_2.X(composerImpl, bottomLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), bottomKey)) {
                r_2.p(bottomKey, composerImpl, bottomKey, setCompositeKeyHash);
            }
            V.d_2.X(composerImpl, bottomMaterialized, setModifier);
            // The next button is only shown before the last step
            if (((Number) this.daysValue.getValue()).intValue() >= 4) {
                // Step 4 and above open and close an empty group whose key differs from the button
                // branch, so no button is emitted.
                composerImpl.X(1389321965);
                composerImpl.q(false);
            } else {
                composerImpl.X(1387305415);
                Object interactionSource = composerImpl.M();
                if (interactionSource == empty) {
                    // Created once and shared between the j4.b_2 modifier and the button, so both
                    // receive the same interaction source.
                    interactionSource = new z.m_2();
                    composerImpl.h0(interactionSource);
                }
                z.m_2 buttonInteraction = (z.m_2) interactionSource;
                H.d_2 buttonShape = H.e_2.a(24);
                h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f);
                Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                Intrinsics.checkNotNullParameter(buttonInteraction, "interactionSource");
                h0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(h0.a_2.b(fillWidth, new j4.b_2(true, buttonInteraction, 0.97f)), "onboarding_next_button");
                p0_2 contentPadding = D_2.a;
                R.C_2 buttonColors = D_2.a(((R.o0_2) composerImpl.k(q0_2.a)).a, 0L, 0L, 0L, composerImpl, 14);
                // confirmState is captured by J_2 but is not part of this check, so a new confirm
                // holder alone does not rebuild the handler; only a change in the handle or in
                // daysValue does.
                boolean changedInputs = composerImpl.h(feedback) | composerImpl.f(this.daysValue);
                Object onNext = composerImpl.M();
                if (changedInputs || onNext == empty) {
                    X_2 confirm = this.confirmState;
                    onNext = new J_2(feedback, confirm, this.daysValue);
                    composerImpl.h0(onNext);
                }
                K1_2.b((s5.a_2) onNext, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonInteraction, a_2.b, composerImpl, 905969664, 228);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached only when dirty matched the skip pattern and D() returned true; nothing is
            // emitted on this pass.
            composerImpl.Q();
        }
        return e5.p_2.a;
    }
}
