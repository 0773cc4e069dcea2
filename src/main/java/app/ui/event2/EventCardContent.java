/*
 * Builds the body of a card in one of three layouts chosen by variant, working through the
 * composer passed to b. Variant 0 shows the label above the event's primary text. Variant 1 shows
 * the event title, followed by a nested column holding the label and the primary text. Every other
 * value draws a relationship preview from a CreateRelationshipUiState: an optional cover image, an
 * icon badge, a name and a type label. The fields are typed Object because what they hold changes
 * with variant, so the constructor used must supply the types that the chosen branch will cast
 * them to.
 */
package app.ui.event2;

import A.B_2;
import A.C_2;
import A.z_2;

import E0.H_2;
import E0.L_2;

import G0.h_2;
import G0.i_2;
import G0.j;

import O2.q_2;

import P0.N;

import R.G1_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.i0_2;

import V0.r_2;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import e5.p_2;

import h0.l_2;
import h0.o_2;

import app.event.card.IconResolver;

import java.util.List;

import o0.M_2;
import o0.t_2;

import app.relationship.CreateRelationshipUiState;

import relationtypes.LabelContext;
import relationtypes.RelationshipTypes;

import s5.f_2;


import theme.AppShapes;
import theme.AppSpacing;
import theme.AppTextStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Conteúdo de cards: variante 0 compacta, variante 1 expandida e, nas demais, a prévia de um relacionamento.
 */
public final class EventCardContent implements f_2 {
    /**
     * Selects the switch branch in b. Values 0 and 1 read event as EventUiModel and label as
     * String; any other value reads label as CreateRelationshipUiState and event as LabelContext.
     */
    public final int variant;
    /**
     * For variants 0 and 1 this is the model whose title and primary text are shown; for the
     * preview branch it is the LabelContext handed to RelationshipTypes.label. A value of the
     * wrong type fails with ClassCastException when b casts it.
     */
    public final Object event;
    /**
     * Base colour for every text in variants 0 and 1. In the preview it colours the icon, the type
     * text and the badge background, but only while no cover image is set.
     */
    public final long textColor;
    /**
     * Holds the String caption for variants 0 and 1, or the CreateRelationshipUiState for the
     * preview branch.
     */
    public final Object label;

    /**
     * Always builds the expanded variant 1. The other variants need the four-argument constructor,
     * which takes the same values in a different order.
     */
    public EventCardContent(EventUiModel event, long textColor, String label) {
        variant = 1;
        this.event = event;
        this.textColor = textColor;
        this.label = label;
    }

    /**
     * Casts its three arguments to the card's column scope, the composer and the change flags,
     * then dispatches on variant. flags must be an Integer, and a null scope makes
     * checkNotNullParameter throw.
     */
    @Override
    public final Object b(Object columnScope, Object composer, Object flags) {
        // Shared return value of all three branches, returned whether or not any content was
        // emitted.
        p_2 unit = p_2.a;
        Object event = this.event;
        Object label = this.label;
        l_2 modifierCompanion = l_2.a;
        switch (variant) {
            case 0: {
                C_2 columnScope2 = (C_2) columnScope;
                V.p_2 $composer = (V.p_2) composer;
                int $changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // When flags masked with 0x11 equal 16 and $composer.D() is true, only Q() is
                // called and nothing is emitted. For example, flags 0x10 gives 16 and can take
                // this path, while 0x11 gives 17 and always emits.
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The column holding both texts is inset by AppSpacing.contentPadding.
                    o_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            AppSpacing.contentPadding);
                    B_2 columnMeasurePolicy = z_2.a(A.k_2.e, h0.b_2.t, $composer, 54);
                    // Opens the column node. The key hash and the m() result are read before b0(),
                    // then the O flag chooses between l(applyFactory) and k0(). The same sequence
                    // repeats for each nested node in this class, and each one is closed later by
                    // a matching q(true).
                    int compositeKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    o_2 materialized = h0.a_2.d($composer, sectionModifier);
                    G0.k_2.a.getClass();
                    i_2 applyFactory = j.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(applyFactory);
                    } else {
                        $composer.k0();
                    }
                    V.d_2.X($composer, columnMeasurePolicy, j.f);
                    V.d_2.X($composer, localMap, j.e);
                    h_2 setCompositeKeyHash = j.g;
                    // r_2.p runs only when O is set or when the value from M() differs from the
                    // current key hash; an unchanged hash skips it.
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                        r_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.X($composer, materialized, j.d);
                    // The label uses compactLabel with U0.k_2.l passed as fontWeight, and the
                    // primary text below uses compactValue. Both take textColor unchanged.
                    N textStyle = AppTextStyles.compactLabel;
                    U0.k_2 fontWeight = U0.k_2.l;
                    String text = (String) label;
                    long color = textColor;
                    w4_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, $composer, 196608, 1572864, 65498);
                    // A.c_2.b with AppSpacing.sectionSpacing is the only thing placed between the
                    // two texts.
                    A.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            AppSpacing.sectionSpacing));
                    w4_2.b(((EventUiModel) event).getPrimaryText(), null, color, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, AppTextStyles.compactValue, $composer, 0, 1572864, 65530);
                    // Matches the single b0() of this branch.
                    $composer.q(true);
                }
                return unit;
            }
            case 1: {
                C_2 columnScope2 = (C_2) columnScope;
                V.p_2 $composer = (V.p_2) composer;
                int $changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    o_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            AppSpacing.contentPadding);
                    A.e_2 arrangement = A.k_2.g;
                    // Passed again to the inner column below, so both columns are built with the
                    // same value.
                    h0.e_2 horizontalAlignment = h0.b_2.s;
                    B_2 columnMeasurePolicy = z_2.a(arrangement, horizontalAlignment, $composer, 6);
                    int compositeKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    o_2 materialized = h0.a_2.d($composer, sectionModifier);
                    G0.k_2.a.getClass();
                    i_2 applyFactory = j.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(applyFactory);
                    } else {
                        $composer.k0();
                    }
                    h_2 setMeasurePolicy = j.f;
                    V.d_2.X($composer, columnMeasurePolicy, setMeasurePolicy);
                    h_2 setLocalMap = j.e;
                    V.d_2.X($composer, localMap, setLocalMap);
                    h_2 setCompositeKeyHash = j.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                        r_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j.d;
                    V.d_2.X($composer, materialized, setModifier);
                    // The title goes directly into the outer column, with cardTitle and textColor,
                    // before the nested column opens.
                    EventUiModel model = (EventUiModel) event;
                    String title = model.getTitle();
                    N titleStyle = AppTextStyles.cardTitle;
                    long color = textColor;
                    w4_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, $composer, 0, 1572864, 65530);
                    // Nested column for the label and the primary text. It materializes
                    // modifierCompanion with nothing chained onto it, so it gets no padding of its
                    // own.
                    B_2 innerMeasurePolicy = z_2.a(A.k_2.c, horizontalAlignment, $composer, 0);
                    int innerKeyHash = $composer.P;
                    i0_2 innerLocalMap = $composer.m();
                    o_2 innerMaterialized = h0.a_2.d($composer, modifierCompanion);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(applyFactory);
                    } else {
                        $composer.k0();
                    }
                    V.d_2.X($composer, innerMeasurePolicy, setMeasurePolicy);
                    V.d_2.X($composer, innerLocalMap, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), innerKeyHash)) {
                        r_2.p(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.X($composer, innerMaterialized, setModifier);
                    // Derived from emphasis, with U0.k_2.l in the slot where the compact variant
                    // passes its fontWeight; the remaining arguments are left at zero or null.
                    N labelStyle = N.a(AppTextStyles.emphasis, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null,
                            null, 16777211);
                    w4_2.b((String) label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, $composer, 0, 0, 65530);
                    String primaryText = model.getPrimaryText();
                    N primaryStyle = AppTextStyles.detail;
                    // The primary text uses the detail style and takes textColor through t_2.b
                    // with 0.8, so its colour differs from the title's.
                    w4_2.b(primaryText, null, t_2.b(color, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, primaryStyle, $composer, 0, 1572864, 65530);
                    // Two closes in reverse order of opening: the first ends the inner column, the
                    // second the outer one.
                    $composer.q(true);
                    $composer.q(true);
                }
                return unit;
            }
            // Relationship preview: a box holding an optional cover image, with a column on top
            // for the icon badge, name and type. Here the fields swap roles, so label holds the
            // state and event holds the LabelContext.
            default: {
                C_2 columnScope2 = (C_2) columnScope;
                V.p_2 $composer = (V.p_2) composer;
                int $changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(
                            modifierCompanion, 1.0F), 150, 0.0F, 2);
                    H_2 boxMeasurePolicy = A.r_2.e(h0.b_2.g, false);
                    int compositeKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    o_2 materialized = h0.a_2.d($composer, boxModifier);
                    G0.k_2.a.getClass();
                    i_2 applyFactory = j.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(applyFactory);
                    } else {
                        $composer.k0();
                    }
                    h_2 setMeasurePolicy = j.f;
                    V.d_2.X($composer, boxMeasurePolicy, setMeasurePolicy);
                    h_2 setLocalMap = j.e;
                    V.d_2.X($composer, localMap, setLocalMap);
                    h_2 setCompositeKeyHash = j.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                        r_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j.d;
                    V.d_2.X($composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // coverImageUri decides every colour choice below. When it is null, colours
                    // come from textColor or the composer; when it is set, they come from t_2.d.
                    CreateRelationshipUiState state = (CreateRelationshipUiState) label;
                    String image = state.coverImageUri;
                    l1.j rectangleShape = M_2.a;
                    // Each branch opens a group with its own key through X and closes it with
                    // q(false) before layout continues.
                    if (image == null) {
                        $composer.X(-2047422665);
                        $composer.q(false);
                    } else {
                        $composer.X(-2047422664);
                        L_2 contentScale = E0.i_2.a;
                        // With an image, the image is drawn first and then a box filled with t_2.b
                        // at 0.48 on top of it; both take boxScope.b(). The column below comes
                        // after them inside the box.
                        q_2.b(image, null, boxScope.b(), contentScale, $composer, 1572912, 4024);
                        A.r_2.a(androidx.compose.foundation.a_2.b(boxScope.b(), t_2.b(t_2.b, 0.48F, 0.0F, 0.0F, 0.0F, 14),
                                rectangleShape), $composer, 0);
                        $composer.q(false);
                    }
                    // The column for badge, name and type is spaced by AppSpacing.itemSpacing and
                    // padded by AppSpacing.sectionSpacing.
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(
                            modifierCompanion, 1.0F), AppSpacing.sectionSpacing);
                    A.b_2 defaultArrangement = A.k_2.a;
                    B_2 columnMeasurePolicy = z_2.a(A.k_2.g(AppSpacing.itemSpacing), h0.b_2.s, $composer, 6);
                    int columnKeyHash = $composer.P;
                    i0_2 columnLocalMap = $composer.m();
                    o_2 columnMaterialized = h0.a_2.d($composer, columnModifier);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(applyFactory);
                    } else {
                        $composer.k0();
                    }
                    V.d_2.X($composer, columnMeasurePolicy, setMeasurePolicy);
                    V.d_2.X($composer, columnLocalMap, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
                        r_2.p(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.X($composer, columnMaterialized, setModifier);
                    // 48 goes to c_2.m, and the result is passed with AppShapes.iconContainer to
                    // P0.M_2.k before the background is added.
                    o_2 iconModifier = P0.M_2.k(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48),
                            AppShapes.iconContainer);
                    long color = textColor;
                    String currentImage = state.coverImageUri;
                    // Badge background is textColor at 0.15 when there is no cover image, and
                    // t_2.d at 0.18 when there is one.
                    o_2 iconBackground = androidx.compose.foundation.a_2.b(iconModifier,
                            currentImage == null ? t_2.b(color, 0.15F, 0.0F, 0.0F, 0.0F, 14)
                            : t_2.b(t_2.d, 0.18F, 0.0F, 0.0F, 0.0F, 14), rectangleShape);
                    H_2 iconMeasurePolicy = A.r_2.e(h0.b_2.k, false);
                    int iconKeyHash = $composer.P;
                    i0_2 iconLocalMap = $composer.m();
                    o_2 iconMaterialized = h0.a_2.d($composer, iconBackground);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(applyFactory);
                    } else {
                        $composer.k0();
                    }
                    V.d_2.X($composer, iconMeasurePolicy, setMeasurePolicy);
                    V.d_2.X($composer, iconLocalMap, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), iconKeyHash)) {
                        r_2.p(iconKeyHash, $composer, iconKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.X($composer, iconMaterialized, setModifier);
                    // The icon comes from IconResolver.resolve(state.iconName). Its tint follows
                    // the same rule as the type text: textColor without an image, t_2.d with one.
                    G1_2.a(IconResolver.resolve(state.iconName), null, null, currentImage == null ? color : t_2.d, $composer,
                            48, 4);
                    // Closes only the badge box; the column stays open for the texts that follow.
                    $composer.q(true);
                    String name = state.name;
                    // A blank name falls back to a placeholder: both "" and "   " show "Nome do
                    // relacionamento". Any name with a non-space character is shown unchanged,
                    // surrounding spaces included.
                    String displayName = StringsKt.isBlank(name) ? "Nome do relacionamento" : name;
                    N titleStyle = N.a(AppTextStyles.title, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null,
                            16777211);
                    long nameColor;
                    // Without a cover image, the name colour is read from the composer through
                    // k(q0_2.a), field q; with one, it is t_2.d. Each branch opens and closes its
                    // own keyed group.
                    if (currentImage == null) {
                        $composer.X(-1554198976);
                        nameColor = ((o0_2) $composer.k(q0_2.a)).q;
                        $composer.q(false);
                    } else {
                        $composer.X(-1554198308);
                        $composer.q(false);
                        nameColor = t_2.d;
                    }
                    w4_2.b(displayName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, $composer, 0, 0, 65530);
                    List types = RelationshipTypes.all;
                    String type = state.type;
                    // The type text comes from RelationshipTypes.label, called with event cast to
                    // LabelContext and the state's type string. It is drawn in detail style with
                    // U0.k_2.k substituted.
                    String typeText = RelationshipTypes.label((LabelContext) event, type);
                    N typeStyle = N.a(AppTextStyles.detail, 0L, 0L, U0.k_2.k, null, null, 0L, null, 0, 0L, null, null,
                            16777211);
                    w4_2.b(typeText, null, currentImage == null ? color : t_2.d, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, typeStyle, $composer, 0, 0, 65530);
                    // Closes the column first, then the outer box.
                    $composer.q(true);
                    $composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Constructor used for every variant. Its argument order is label, textColor, event, variant,
     * which differs from the order the fields are declared in.
     */
    public EventCardContent(Object label, long textColor, Object event, int variant) {
        this.variant = variant;
        this.label = label;
        this.textColor = textColor;
        this.event = event;
    }
}
