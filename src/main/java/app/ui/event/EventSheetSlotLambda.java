/*
 * Supplies three composable slot bodies through the same three-argument b method, chosen by kind.
 * Kind 0 lays out a bottom sheet with a tab row above either a link tab or an image share tab.
 * Kind 1 adds a confirm button to a top app bar once an event is selected. Kind 2 decorates a text
 * field with an optional leading icon, a placeholder and an optional trailing arrow. Every branch
 * opens composer groups and layout nodes and closes them in matching pairs.
 */
package app.ui.event;

import A.p0_2;
import A.t0_2;
import A.v0_2;
import A.w0_2;
import A.x0_2;

import R.G1_2;
import R.K1_2;
import R.o0_2;
import R.q0_2;
import R.q4_2;
import R.w4_2;

import V.X_2;
import V.i0_2;

import app.countdown.ui.EventComposables;
import app.iconpicker.OptionsListLambda;
import app.ui.theme.DimensionHelper;
import app.ui.theme.TextStyleDefaults;

import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.feature.widget.EventWidgetConfigurationActivity;

import java.util.ArrayList;

import o0.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class EventSheetSlotLambda implements s5.f_2 {
    public final int kind;
    public final Object model;
    public final boolean expanded;
    public final X_2 stateHolder;
    public final Object value;
    public final Object label;

    /**
     * Kind 0: value is the change callback and label the dismiss callback, both handed to the
     * tabs; stateHolder holds the selected tab index.
     */
    public EventSheetSlotLambda(EventUiModel model, s5.a_2 value, boolean expanded, s5.a_2 label, X_2 stateHolder) {
        this.kind = 0;
        this.model = model;
        this.value = value;
        this.expanded = expanded;
        this.label = label;
        this.stateHolder = stateHolder;
    }


    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        boolean expanded = this.expanded;
        h0.l_2 modifierCompanion = h0.l_2.a;
        Object value = this.value;
        X_2 stateHolder = this.stateHolder;
        Object model = this.model;
        e5.p_2 unit = e5.p_2.a;
        Object label = this.label;
        switch (this.kind) {
            case 0:
                A.C_2 columnScope = (A.C_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // When this flag test passes and composer.D() allows it, composer.Q() is called
                // and the whole body is skipped.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    h0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float bottomSpacing = DimensionHelper.BottomSpacing;
                    h0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, bottomSpacing, 7);
                    A.B_2 measurePolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
                    // The hash is read before the node starts so it can be compared with the
                    // remembered value below.
                    int compoundKeyHash = composer.P;
                    i0_2 composeNode = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier2);
                    G0.k_2.a.getClass();
                    G0.i_2 ComposeLayoutNode = G0.j.b;
                    composer.b0();
                    // composer.O chooses between creating the node through the ComposeLayoutNode
                    // factory and calling k0 instead; the same flag also forces the hash update
                    // below.
                    if (composer.O) {
                        composer.l(ComposeLayoutNode);
                    } else {
                        composer.k0();
                    }

                    V.d_2.X(composer, measurePolicy, G0.j.f);
                    V.d_2.X(composer, composeNode, G0.j.e);
                    G0.h_2 composeNodeFactory2 = G0.j.g;
                    // The hash setter runs when a node is being created or when the remembered
                    // value differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        V0.r_2.p(compoundKeyHash, composer, compoundKeyHash, composeNodeFactory2);
                    }
                    V.d_2.X(composer, materialized, G0.j.d);
                    int intValue2 = ((Number) stateHolder.getValue()).intValue();
                    long transparent = o0.t_2.g;
                    o0_2 appColors = (o0_2) composer.k(q0_2.a);
                    long j = appColors.a;
                    int i = 1769856;

                    boolean finalExpanded = expanded;
                    s5.a_2 onValueChange = (s5.a_2) value;
                    s5.a_2 onDismiss = (s5.a_2) label;


                    // The tab contents come from OptionsListLambda, which gets the same
                    // stateHolder and callbacks, so the tab row and the content below read and
                    // change one shared index.
                    q4_2.c(intValue2, null, transparent, j, null,
                            EventScreensKt.imageTabLabel,
                            d0.b_2.c(721326528, new OptionsListLambda(stateHolder, onValueChange, onDismiss, finalExpanded), composer),
                            composer, i, 18);

                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, DimensionHelper.ItemSpacing));
                    int intValue3 = ((Number) stateHolder.getValue()).intValue();

                    EventUiModel finalModel = (EventUiModel) model;
                    // Index 0 shows the link tab; any other value, not only 1, shows the image
                    // tab.
                    if (intValue3 == 0) {
                        composer.X(1280388676);
                        EventScreensKt.LinkShareTab(finalModel, onValueChange, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(1280485055);
                        EventScreensKt.ImageShareTab(finalModel, finalExpanded, onValueChange, onDismiss, composer, 0);
                        composer.q(false);
                    }

                    // Pairs with the b0 call that started the column node above.
                    composer.q(true);
                }
                return unit;
            case 1:
                w0_2 buttonScope = (w0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int i = EventWidgetConfigurationActivity.$stable;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The button appears only once an event is selected. With no event an empty
                    // group is still opened, so the q(false) below stays paired.
                    if ((Event) stateHolder.getValue() != null) {
                        composer2.X(-541562818);
                        boolean finalExpanded1 = expanded;
                        EventWidgetConfigurationActivity activity = (EventWidgetConfigurationActivity) model;
                        // The button is enabled when actionEnabled holds true or expanded is true;
                        // for example, actionEnabled false with expanded true still enables it.
                        boolean finalEnabled = (Boolean) activity.actionEnabled.getValue() || finalExpanded1;
                        p0_2 contentPadding = R.D_2.a;
                        o0_2 appColorsCached3 = (o0_2) composer2.k(q0_2.a);
                        R.C_2 sliderColorsCached = R.D_2.a(appColorsCached3.a, 0L, 0L, 0L, composer2, 14);
                        h0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.n(h0.l_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                        // The click action is stored in the composer and rebuilt only when
                        // composer.h(activity) reports a change or nothing is stored yet. The
                        // action keeps value and label as holders, so it reads their current
                        // contents at click time, not when it was built.
                        boolean value2 = composer2.h(activity);
                        Object rememberedValue = composer2.M();
                        if (value2 || rememberedValue == V.l_2.a) {
                            X_2 mutableState = (X_2) value;
                            X_2 mutableState2 = (X_2) label;
                            rememberedValue = new EventActionLambda(activity, stateHolder, mutableState, mutableState2);
                            composer2.h0(rememberedValue);
                        }
                        K1_2.b((s5.a_2) rememberedValue, modifier3, finalEnabled, null, sliderColorsCached, null, null, null, null, EventComposables.lambdaThree, composer2, 805306416, 488);
                    } else {
                        composer2.X(-546834709);
                    }
                    composer2.q(false);
                }
                return unit;
            default:
                s5.e_2 innerTextField = (s5.e_2) obj;
                V.p_2 composerMid = (V.p_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When no bit in mask 6 is set, the flags are completed from
                // composerMid.h(innerTextField): 4 when it returns true, 2 otherwise. For example,
                // flags of 0 become 4 or 2 before the skip test.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composerMid.h(innerTextField) ? 4 : 2;
                }

                // The skip test uses mask 19 and needs the result to equal 18 and composerMid.D()
                // to be true, so a 4 merged in above always prevents the skip.
                if ((changedFlags & 19) == 18 && composerMid.D()) {
                    composerMid.Q();
                } else {
                    h0.f_2 alignment = h0.b_2.q;
                    h0.o_2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float itemSpacing = DimensionHelper.ItemSpacing;
                    h0.o_2 modifierRow = androidx.compose.foundation.layout.a_2.l(modifier4, itemSpacing, 0.0f, 2);
                    v0_2 rowPolicy = t0_2.b(A.k_2.a, alignment, composerMid, 48);
                    int compositeHash = composerMid.P;
                    i0_2 composeNode2 = composerMid.m();
                    h0.o_2 movedModifierKeyTwo = h0.a_2.d(composerMid, modifierRow);
                    G0.k_2.a.getClass();
                    G0.i_2 ComposeLayoutNode2 = G0.j.b;
                    composerMid.b0();

                    if (composerMid.O) {
                        composerMid.l(ComposeLayoutNode2);
                    } else {
                        composerMid.k0();
                    }

                    V.d_2.X(composerMid, rowPolicy, G0.j.f);
                    V.d_2.X(composerMid, composeNode2, G0.j.e);
                    G0.h_2 composeNodeFactory2 = G0.j.g;
                    if (composerMid.O || !Intrinsics.areEqual(composerMid.M(), Integer.valueOf(compositeHash))) {
                        V0.r_2.p(compositeHash, composerMid, compositeHash, composeNodeFactory2);
                    }
                    V.d_2.X(composerMid, movedModifierKeyTwo, G0.j.d);
                    x0_2 boxScopeModifier = x0_2.a;

                    // model is the optional leading icon; when it is null an empty group is opened
                    // instead, keeping the following q(false) paired.
                    u0.f_2 imageVector = (u0.f_2) model;
                    if (imageVector != null) {
                        composerMid.X(2087530875);
                        long jInner;
                        // The icon is tinted with appColors.a when stateHolder holds true and
                        // appColors.A otherwise; a null in the holder would throw on unboxing.
                        if (((Boolean) stateHolder.getValue())) {
                            composerMid.X(1591366252);
                            o0_2 appColors = (o0_2) composerMid.k(q0_2.a);
                            long primary = appColors.a;
                            composerMid.q(false);
                            jInner = primary;
                        } else {
                            composerMid.X(1591367500);
                            o0_2 appColors = (o0_2) composerMid.k(q0_2.a);
                            long secondary = appColors.A;
                            composerMid.q(false);
                            jInner = secondary;
                        }
                        G1_2.a(imageVector, null, null, jInner, composerMid, 48, 4);
                        // A spacer sized by ItemSpacing follows the icon only, so a missing icon
                        // leaves no gap.
                        A.c_2.b(composerMid, androidx.compose.foundation.layout.c_2.q(modifierCompanion, itemSpacing));
                    } else {
                        composerMid.X(2083239421);
                    }
                    composerMid.q(false);
                    // A second node is opened inside the row for the placeholder and the text
                    // field, and it is closed by the q(true) right after innerTextField runs.
                    h0.o_2 matched = boxScopeModifier.a(modifierCompanion, true);
                    E0.H_2 boxPolicy = A.r_2.e(h0.b_2.g, false);
                    int compositeHashInner = composerMid.P;
                    i0_2 composeNodeInner = composerMid.m();
                    h0.o_2 materializedMatched = h0.a_2.d(composerMid, matched);

                    composerMid.b0();
                    if (composerMid.O) {
                        composerMid.l(ComposeLayoutNode2);
                    } else {
                        composerMid.k0();
                    }

                    V.d_2.X(composerMid, boxPolicy, G0.j.f);
                    V.d_2.X(composerMid, composeNodeInner, G0.j.e);
                    if (composerMid.O || !Intrinsics.areEqual(composerMid.M(), Integer.valueOf(compositeHashInner))) {
                        V0.r_2.p(compositeHashInner, composerMid, compositeHashInner, composeNodeFactory2);
                    }
                    V.d_2.X(composerMid, materializedMatched, G0.j.d);
                    // The placeholder shows only while the text in value is empty; a null value
                    // would throw here.
                    boolean equals = ((String) value).length() == 0;
                    if (equals) {
                        composerMid.X(-1959742906);
                        P0.N textStyle = TextStyleDefaults.Default;
                        o0_2 appColors = (o0_2) composerMid.k(q0_2.a);
                        // The placeholder colour is derived from appColors.A, with 0.6 as the
                        // second argument to o0.t_2.b.
                        long textColor = o0.t_2.b(appColors.A, 0.6f, 0.0f, 0.0f, 0.0f, 14);

                        w4_2.b(
                                (String) label,
                                null,
                                textColor,
                                0L,
                                null,
                                U0.k_2.j,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle,
                                composerMid,
                                0x30000,
                                0x180000,
                                0xFFDA
                        );
                    } else {
                        composerMid.X(-1964469321);
                    }
                    composerMid.q(false);
                    // Only the bits under mask 0xE are passed on; with flags of 22, innerTextField
                    // receives 6.
                    innerTextField.invoke(composerMid, changedFlags & 0xE);
                    composerMid.q(true);

                    // expanded controls the trailing arrow; when it is false, an empty group keeps
                    // the following q(false) paired.
                    if (expanded) {
                        composerMid.X(2088386103);
                        u0.f_2 vector = d3.a_2.l;
                        // The arrow vector is built once and kept in the static d3.a_2.l; later
                        // calls reuse it, so the path list is allocated only on the first expanded
                        // render.
                        if (vector == null) {
                            float f = 24.0f;
                            u0.e_2 builder = new u0.e_2("Filled.KeyboardArrowDown", f, f, f, f, 0L, 0, false, 96);
                            int fillColor = u0.G_2.a;
                            long brushColor = o0.t_2.b;
                            U_2 fillBrush = new U_2(brushColor);

                            ArrayList pathData = new ArrayList<>(32);
                            pathData.add(new u0.n_2(7.41f, 8.59f));
                            pathData.add(new u0.m_2(12.0f, 13.17f));
                            pathData.add(new u0.u_2(4.59f, -4.58f));
                            pathData.add(new u0.m_2(18.0f, 10.0f));
                            pathData.add(new u0.u_2(-6.0f, 6.0f));
                            pathData.add(new u0.u_2(-6.0f, -6.0f));
                            pathData.add(new u0.u_2(1.41f, -1.41f));
                            pathData.add(u0.j.c);

                            u0.e_2.a(builder, pathData, 0,  fillBrush);
                            vector = builder.b();
                            d3.a_2.l = vector;
                        }
                        o0_2 appColors = (o0_2) composerMid.k(q0_2.a);
                        long secondary = appColors.A;
                        G1_2.a(vector,  "Selecionar", null, secondary, composerMid, 48, 4);
                    } else {
                        composerMid.X(2083239421);
                    }

                    composerMid.q(false);
                    // Closes the row node opened at the start of this branch.
                    composerMid.q(true);
                }
                return unit;
        }
    }

    /**
     * General constructor: the caller chooses kind and must pass model, value and label of the
     * types that kind's branch casts to, for instance a u0.f_2 or null model for kind 2.
     */
    public EventSheetSlotLambda(Object model, boolean expanded, X_2 stateHolder, Object value, Object label, int kind) {
        this.kind = kind;
        this.model = model;
        this.expanded = expanded;
        this.stateHolder = stateHolder;
        this.value = value;
        this.label = label;
    }
}
