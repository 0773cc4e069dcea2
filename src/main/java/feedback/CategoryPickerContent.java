package feedback;

import E0.H_2;

import P0.M_2;
import P0.N;

import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.T0_2;
import V.i0_2;
import V.p_2;

import app.sync2.L_2;
import app.ui.event.NavigateAction;

import h0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o0.t_2;

import theme.ColorWhite;
import theme.TextStyleDefaults;

/** The category chips of FeedbackScreens.categoryPicker (the FlowRow content): one chip per category, the chosen one highlighted. */
public final class CategoryPickerContent implements s5.f_2 {
    public final int variant;
    public final String $category;
    public final s5.c_2 $onCategoryChanged;

    public CategoryPickerContent(int i, String str, s5.c_2 changeCallback) {
        this.variant = i;
        this.$category = str;
        this.$onCategoryChanged = changeCallback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        String str = this.$category;
        s5.c_2 changeCallback = this.$onCategoryChanged;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            for (e5.h_2 pair : (List<e5.h_2>) FeedbackScreens.categories) {
                String str2 = (String) pair.g;
                String str3 = (String) pair.h;
                boolean areEqual = Intrinsics.areEqual(str, str2);
                long j;
                if (areEqual) {
                    composer.X(1690586381);
                    composer.q(false);
                    j = t_2.b(ColorWhite.value, 0.15f, 0.0f, 0.0f, 0.0f, 14);
                } else {
                    composer.X(1690588492);
                    j = t_2.b(((o0_2) composer.k(q0_2.a)).r, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                    composer.q(false);
                }
                T0_2 animateColor = L_2.a(j, null, "chipBg", composer, 384, 10);
                T0_2 animateColor2 = L_2.a(areEqual ? ColorWhite.value : t_2.g, null, "chipBorder", composer, 384, 10);
                long value2;
                if (areEqual) {
                    composer.X(1690599687);
                    composer.q(false);
                    value2 = ColorWhite.value;
                } else {
                    composer.X(1690601130);
                    value2 = ((o0_2) composer.k(q0_2.a)).s;
                    composer.q(false);
                }
                T0_2 animateColor3 = L_2.a(value2, null, "chipText", composer, 384, 10);
                h0.l_2 modifierCompanion = h0.l_2.a;
                float cornerRadius = 12;
                o_2 bordered = M_2.j(androidx.compose.foundation.a_2.b(M_2.k(modifierCompanion, H.e_2.a(cornerRadius)), ((t_2) animateColor.getValue()).a, o0.M_2.a), 1, ((t_2) animateColor2.getValue()).a, H.e_2.a(cornerRadius));
                boolean changed = composer.f(changeCallback) | composer.f(str2);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new NavigateAction(1, str2, changeCallback);
                    composer.h0(rememberedValue);
                }
                o_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null, (s5.a_2) rememberedValue, 7), 16, 10);
                H_2 measurePolicy = A.r_2.e(h0.b_2.k, false);
                int compositeKeyHash = composer.P;
                i0_2 currentCompositionLocalScope = composer.m();
                o_2 materialize = h0.a_2.d(composer, chipModifier);
                G0.i_2 constructor = G0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                V.d_2.X(composer, measurePolicy, G0.j.f);
                V.d_2.X(composer, currentCompositionLocalScope, G0.j.e);
                G0.h_2 composeLayoutLambda = G0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    V0.r_2.p(compositeKeyHash, composer, compositeKeyHash, composeLayoutLambda);
                }
                V.d_2.X(composer, materialize, G0.j.d);
                N textStyle = N.a(TextStyleDefaults.labelStyle, 0L, 0L, areEqual ? U0.k_2.l : U0.k_2.j, null, null, 0L, null, 0, 0L, null, null, 16777211);
                w4_2.b(str3, null, ((t_2) animateColor3.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
