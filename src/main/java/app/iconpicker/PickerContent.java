/*
 * Supplies the body of two content lambdas behind one Function3, with variant choosing which one b
 * renders. Variant 0, built by the first constructor, lays out a card column holding a title row
 * with a close action, then one tappable row per Triple in items; the row whose key equals
 * selection is highlighted, and rows other than "DAYS" are locked while enabled is false. Variant
 * 1, built by the second constructor, lays out a bottom-sheet colour editor: a preview circle, a
 * hex text field, three HSV gradient sliders and a confirm button. Its three X_2 states hold the
 * colour, the hex text and the HSV array, and all three are handed to every ColorStateUpdater and
 * to the ActionRunnable. Callbacks and gradient lists are kept through composer.M() and
 * composer.h0, so each is rebuilt only when its inputs change or the stored value is emptyMarker.
 */
package app.iconpicker;

import A.p0_2;
import A.t0_2;
import A.v0_2;
import A.x0_2;

import R.G1_2;
import R.K1_2;
import R.L2_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.T0_2;
import V.U0_2;
import V.X_2;
import V.i0_2;

import app.event.card.PremiumComposablesKt;
import app.theme.AppShapes;
import app.theme.DimensionHelper;
import app.theme.TextStyleDefaults;

import e5.Triple;
import e5.Unit;

import s5.Function0;
import s5.Function1;
import s5.Function3;


import android.graphics.Color;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves as one of two content lambdas; both constructors fill the same seven fields,
 * and b reads them back under the variant the constructor fixed.
 */
public final class PickerContent implements Function3 {
    /**
     * The first constructor sets 0 and the second sets 1; b treats 0 as the unit list and any
     * other value as the colour editor.
     */
    public final int variant;
    public final Function0 onClose;
    /**
     * Holds a List of Triple in variant 0 and the hex-text X_2 in variant 1, so every read casts
     * to the type its branch expects.
     */
    public final Object items;
    /**
     * Holds the selected key String in variant 0 and the HSV float[] X_2 in variant 1.
     */
    public final Object selection;
    /**
     * In variant 0 this unlocks every row; in variant 1 it is the hex validity flag behind the
     * field error and the confirm button.
     */
    public final boolean enabled;
    /**
     * Holds the locked-row Function0 in variant 0 and the current-colour X_2 in variant 1.
     */
    public final Object secondary;
    public final Function1 onSelect;

    /**
     * Builds the unit list variant; selection may be null, and then no row matches because the
     * comparison is null-safe.
     */
    public PickerContent(String selection, List items, Function0 onClose, Function0 secondary, Function1 onSelect, boolean enabled) {
        this.variant = 0;
        this.onClose = onClose;
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
        this.secondary = secondary;
        this.onSelect = onSelect;
    }

    /**
     * Builds the colour editor variant; the three states are stored as given and are only read and
     * handed to callbacks in b.
     */
    public PickerContent(Function1 onSelect, Function0 onClose, boolean enabled, X_2 secondary, X_2 items, X_2 selection) {
        this.variant = 1;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.enabled = enabled;
        this.secondary = secondary;
        this.items = items;
        this.selection = selection;
    }

    /**
     * Returns Unit in every case. The receiver and composer arguments are cast to the types each
     * branch expects, and changedFlags must be an Integer.
     */
    @Override // s5.Function3
    public final Object b(Object receiver, Object composerObject, Object changedFlags) {
        // These locals are shared by both branches: emptyMarker is compared against values read
        // from composer.M() to detect an unfilled slot, and rectangleShape is passed to each
        // background call.
        Unit unit = Unit.a;
        V.Q_2 emptyMarker = V.l_2.a;
        l1.j rectangleShape = o0.M_2.a;
        x0_2 rowScope = x0_2.a;
        h0.l_2 modifierCompanion = h0.l_2.a;
        // Only 0 and 1 are ever assigned, so the default branch is in practice variant 1.
        switch (this.variant) {
            case 0: {
                A.C_2 columnScope = (A.C_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is bypassed through composer.Q() only when bits 1 and 16 of the flags
                // read exactly 16 and composer.D() is true. For example, flags 16 give 16 & 17 =
                // 16, so D() decides; flags 17 give 17, so the body always runs.
                if ((intValue & 17) != 16 || !composer.D()) {
                    float spacing = DimensionHelper.c;
                    // The outer column takes the full width and is padded by DimensionHelper.c,
                    // the same value used for its vertical gap.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), spacing);
                    h0.e_2 startAlignment = h0.b_2.s;
                    A.B_2 columnPolicy = A.z_2.a(A.k_2.g(spacing), startAlignment, composer, 6);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                    G0.k_2.a.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    // Each layout below repeats this emit sequence: b0, then l(nodeFactory) when
                    // composer.O is true or k0() otherwise, then the policy, locals and modifier
                    // are set in that order. Each sequence is closed by a later composer.q(true),
                    // and the nesting of those pairs gives the column, row and cell hierarchy.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, columnPolicy, G0.j.f);
                    V.d_2.X(composer, columnLocals, G0.j.e);
                    // The hash step runs when composer.O is true or when the value stored at the
                    // slot differs from the hash read before the layout opened.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                        V0.r_2.p(columnHash, composer, columnHash, G0.j.g);
                    }
                    V.d_2.X(composer, columnModifier, G0.j.d);

                    // Header row: title and close action
                    h0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    h0.f_2 centerVertically = h0.b_2.q;
                    // Uses the same arrangement and vertical alignment as each cell row; the
                    // argument 54 is the same in both calls.
                    v0_2 headerPolicy = t0_2.b(A.k_2.g, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    i0_2 headerLocals = composer.m();
                    h0.o_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, headerPolicy, G0.j.f);
                    V.d_2.X(composer, headerLocals, G0.j.e);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(headerHash))) {
                        V0.r_2.p(headerHash, composer, headerHash, G0.j.g);
                    }
                    V.d_2.X(composer, headerMaterialized, G0.j.d);
                    P0.N titleStyle = TextStyleDefaults.d;
                    // The title is always shown in weight U0.k_2.l with titleStyle, whatever the
                    // selection.
                    w4_2.b("Unidade de contagem", null, 0L, 0L, null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 1572864, 65502);
                    d0.a_2 closeContent = ColorSlider.c;
                    // onClose is passed as-is with closeContent as its content.
                    K1_2.h(onClose, null, false, null, null, closeContent, composer, 196608, 30);
                    // Closes the header row so that the list column opens as a sibling inside the
                    // outer column, not inside the header.
                    composer.q(true);

                    // Column with one selectable cell per unit option
                    A.B_2 listPolicy = A.z_2.a(A.k_2.g(DimensionHelper.b), startAlignment, composer, 6);
                    // The list spacing is DimensionHelper.b, unlike the outer column's
                    // DimensionHelper.c.
                    int listHash = composer.P;
                    i0_2 listLocals = composer.m();
                    h0.o_2 listModifier = h0.a_2.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, listPolicy, G0.j.f);
                    V.d_2.X(composer, listLocals, G0.j.e);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(listHash))) {
                        V0.r_2.p(listHash, composer, listHash, G0.j.g);
                    }
                    V.d_2.X(composer, listModifier, G0.j.d);
                    // This group wraps the whole loop and is closed by the q(false) just after it,
                    // so the number of rows can change between passes.
                    composer.X(350408397);
                    Iterator it = ((List) items).iterator();
                    while (it.hasNext()) {
                        // Each Triple supplies key, label and description in its g, h and i
                        // fields; each is cast to String, so a Triple holding another type throws
                        // here.
                        Triple triple = (Triple) it.next();
                        String key = (String) triple.g;
                        String label = (String) triple.h;
                        String description = (String) triple.i;
                        // Intrinsics.areEqual is null-safe, so a null selection leaves every row
                        // unselected rather than throwing.
                        boolean isSelected = Intrinsics.areEqual((String) selection, key);
                        // A row is locked only when its key is not "DAYS" and enabled is false.
                        // For example, with enabled false, "DAYS" gives false and any other key
                        // gives true; with enabled true, every key gives false.
                        boolean locked = (Intrinsics.areEqual(key, "DAYS") || this.enabled) ? false : true;
                        long backgroundColor;
                        // The selected row's background is derived from scheme colour a with
                        // factor 0.12; other rows use o0.t_2.g. Each branch opens and closes its
                        // own group.
                        if (isSelected) {
                            composer.X(-1331712441);
                            backgroundColor = o0.t_2.b(((o0_2) composer.k(q0_2.a)).a, 0.12f, 0.0f, 0.0f, 0.0f, 14);
                            composer.q(false);
                        } else {
                            composer.X(-1331711457);
                            composer.q(false);
                            backgroundColor = o0.t_2.g;
                        }
                        // The target colour goes through t.L_2.a under the label "unitCellBg", and
                        // the background below reads the value it returns rather than the raw
                        // target.
                        T0_2 animatedBackground = t.L_2.a(backgroundColor, null, "unitCellBg", composer, 384, 10);
                        long borderColor;
                        if (isSelected) {
                            composer.X(-1331703973);
                            borderColor = ((o0_2) composer.k(q0_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.X(-1331703361);
                            composer.q(false);
                            borderColor = o0.t_2.g;
                        }
                        T0_2 animatedBorder = t.L_2.a(borderColor, null, "unitCellBorder", composer, 384, 10);
                        H.d_2 cellShape = AppShapes.b;
                        // The cell is clipped to AppShapes.b before the background is drawn, and
                        // the border is drawn with the same shape, so both follow the same
                        // outline.
                        h0.o_2 clipped = P0.M_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), cellShape);
                        o0.t_2 backgroundValue = (o0.t_2) animatedBackground.getValue();
                        h0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundValue.a, rectangleShape);
                        o0.t_2 borderValue = (o0.t_2) animatedBorder.getValue();
                        // The border is 1 wide, and its colour is read from the second animated
                        // value, labelled "unitCellBorder".
                        h0.o_2 withBorder = P0.M_2.j(withBackground, 1, borderValue.a, cellShape);
                        boolean isChanged = composer.g(locked);
                        Function0 onLockedClick = (Function0) secondary;
                        boolean lockedChanged = isChanged | composer.f(onLockedClick);
                        Function1 selectCallback = onSelect;
                        // The cached click handler is tied to four inputs: locked, the locked
                        // callback, onSelect and the key. A change to any one of them, or an empty
                        // slot, makes the code build a new PickerAction.
                        boolean invalid = lockedChanged | composer.f(selectCallback) | composer.f(key);
                        Object onClick = composer.M();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new PickerAction(locked, onLockedClick, selectCallback, key, 0);
                            composer.h0(onClick);
                        }
                        // The click handler is attached before the padding, so the padded inner
                        // area and the border ring both respond to taps.
                        h0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(withBorder, false, null, (Function0) onClick, 7), DimensionHelper.c);
                        v0_2 cellPolicy = t0_2.b(A.k_2.g, centerVertically, composer, 54);
                        int cellHash = composer.P;
                        i0_2 cellLocals = composer.m();
                        h0.o_2 cellMaterialized = h0.a_2.d(composer, cellModifier);
                        G0.k_2.a.getClass();
                        G0.i_2 cellNodeFactory = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(cellNodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, cellPolicy, G0.j.f);
                        V.d_2.X(composer, cellLocals, G0.j.e);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(cellHash))) {
                            V0.r_2.p(cellHash, composer, cellHash, G0.j.g);
                        }
                        V.d_2.X(composer, cellMaterialized, G0.j.d);
                        // The text column is weighted with true, so it takes the row's free width
                        // and leaves the trailing icon or divider at the end.
                        h0.o_2 weighted = rowScope.a(modifierCompanion, true);
                        A.B_2 textPolicy = A.z_2.a(A.k_2.c, startAlignment, composer, 0);
                        int textHash = composer.P;
                        i0_2 textLocals = composer.m();
                        h0.o_2 textMaterialized = h0.a_2.d(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.l(cellNodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, textPolicy, G0.j.f);
                        V.d_2.X(composer, textLocals, G0.j.e);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(textHash))) {
                            V0.r_2.p(textHash, composer, textHash, G0.j.g);
                        }
                        V.d_2.X(composer, textMaterialized, G0.j.d);
                        P0.N labelStyle = TextStyleDefaults.i;
                        // A selected row's label uses weight l and colour a; other rows use weight
                        // j and colour q. The two colour branches open different groups that share
                        // one q(false) below.
                        U0.k_2 fontWeight = isSelected ? U0.k_2.l : U0.k_2.j;
                        long labelColor;
                        if (isSelected) {
                            composer.X(-1615985739);
                            labelColor = ((o0_2) composer.k(q0_2.a)).a;
                        } else {
                            composer.X(-1615984489);
                            labelColor = ((o0_2) composer.k(q0_2.a)).q;
                        }
                        composer.q(false);
                        w4_2.b(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65498);
                        // Puts a 2-high gap between the label and the description.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
                        P0.N descriptionStyle = TextStyleDefaults.n;
                        U0_2 colorSchemeLocal = q0_2.a;
                        // The description always uses scheme colour A and descriptionStyle,
                        // whether or not the row is selected or locked.
                        w4_2.b(description, null, ((o0_2) composer.k(colorSchemeLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 1572864, 65530);
                        composer.q(true);
                        // The end of the row shows at most one trailing element: the check icon
                        // with "Selecionado" when selected, else the divider when locked, else
                        // nothing. The selected check takes priority over the locked state.
                        if (isSelected) {
                            composer.X(-2059684925);
                            u0.f_2 checkIcon = a.a_2.j();
                            long iconTint = ((o0_2) composer.k(colorSchemeLocal)).a;
                            G1_2.a(checkIcon, "Selecionado", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), iconTint, composer, 432, 0);
                            composer.q(false);
                        } else {
                            if (locked) {
                                composer.X(-2059286916);
                                PremiumComposablesKt.divider(null, composer, 0);
                            } else {
                                composer.X(-2095150134);
                            }
                            composer.q(false);
                        }
                        // Closes the cell row; the q(true) at 246 closed the text column inside
                        // it.
                        composer.q(true);
                    }
                    // These three calls close, in order, the loop group, the list column and the
                    // outer column, reversing the order they were opened.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Reached only when the skip test above holds, so nothing in the card is
                    // emitted on this pass.
                    composer.Q();
                }
                return unit;
            }
            default: {
                A.C_2 columnScope2 = (A.C_2) receiver;
                V.p_2 composer2 = (V.p_2) composerObject;
                int intValue2 = ((Integer) changedFlags).intValue();
                // Same skip rule as variant 0, checked against the ModalBottomSheet receiver.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    float spacing2 = DimensionHelper.c;
                    // The sheet is padded by DimensionHelper.c, and DimensionHelper.e is passed as
                    // the last value in a second padding call, with mask 7.
                    h0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), spacing2), 0.0f, 0.0f, 0.0f, DimensionHelper.e, 7);
                    A.B_2 sheetPolicy = A.z_2.a(A.k_2.g(spacing2), h0.b_2.s, composer2, 6);
                    int sheetHash = composer2.P;
                    i0_2 sheetLocals = composer2.m();
                    h0.o_2 sheetMaterialized = h0.a_2.d(composer2, sheetModifier);
                    G0.k_2.a.getClass();
                    G0.i_2 sheetNodeFactory = G0.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(sheetNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    V.d_2.X(composer2, sheetPolicy, G0.j.f);
                    V.d_2.X(composer2, sheetLocals, G0.j.e);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(sheetHash))) {
                        V0.r_2.p(sheetHash, composer2, sheetHash, G0.j.g);
                    }
                    V.d_2.X(composer2, sheetMaterialized, G0.j.d);
                    // The title style is TextStyleDefaults.g with weight l passed into P0.N.a; the
                    // other arguments keep their default values.
                    P0.N titleStyle2 = P0.N.a(TextStyleDefaults.g, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    U0_2 colorSchemeLocal2 = q0_2.a;
                    o0_2 colorScheme = (o0_2) composer2.k(colorSchemeLocal2);
                    w4_2.b("Cor Personalizada", null, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 6, 0, 65530);

                    // Preview swatch next to the hex input
                    h0.o_2 previewRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The preview circle and the hex field share this row, with a spacing2 gap and
                    // vertical alignment h0.b_2.q.
                    v0_2 previewRowPolicy = t0_2.b(A.k_2.g(spacing2), h0.b_2.q, composer2, 54);
                    int previewHash = composer2.P;
                    i0_2 previewLocals = composer2.m();
                    h0.o_2 previewMaterialized = h0.a_2.d(composer2, previewRowModifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(sheetNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    V.d_2.X(composer2, previewRowPolicy, G0.j.f);
                    V.d_2.X(composer2, previewLocals, G0.j.e);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(previewHash))) {
                        V0.r_2.p(previewHash, composer2, previewHash, G0.j.g);
                    }
                    V.d_2.X(composer2, previewMaterialized, G0.j.d);
                    // The swatch is 64 square and clipped to a circle. It is filled with the
                    // current colorState value and ringed by a 2-wide border in scheme colour q
                    // with factor 0.1.
                    h0.o_2 swatchSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64);
                    H.d_2 circleShape = H.e_2.a;
                    h0.o_2 clippedSwatch = P0.M_2.k(swatchSize, circleShape);
                    X_2 colorState = (X_2) secondary;
                    A.r_2.a(P0.M_2.j(androidx.compose.foundation.a_2.b(clippedSwatch, ((o0.t_2) colorState.getValue()).a, rectangleShape), 2, o0.t_2.b(((o0_2) composer2.k(colorSchemeLocal2)).q, 0.1f, 0.0f, 0.0f, 0.0f, 14), circleShape), composer2, 0);
                    // The text is read from hexState three times here: once for display and twice
                    // for the length tests that follow.
                    X_2 hexState = (X_2) items;
                    String hexText = (String) hexState.getValue();
                    int length = ((String) hexState.getValue()).length();
                    // Validity comes from the constructor flag, not from the text itself, so it
                    // stays fixed for this instance whatever is typed.
                    boolean valid = this.enabled;
                    // Empty text is never shown as an error. For example, with valid false, ""
                    // gives length 0 and no error, while "12" gives an error and the trailing icon
                    // ColorSlider.e.
                    boolean isError = length > 0 && !valid;
                    d0.a_2 trailingIcon = ((String) hexState.getValue()).length() > 0 && !valid ? ColorSlider.e : null;
                    h0.o_2 fieldModifier = rowScope.a(modifierCompanion, true);
                    // The hex handler is rebuilt only when the slot holds emptyMarker, so the
                    // first instance, built from these three states, stays in use on later passes.
                    Object onHexChange = composer2.M();
                    X_2 hsvState = (X_2) selection;
                    if (onHexChange == emptyMarker) {
                        onHexChange = new ColorStateUpdater((app.state.MutableState) hexState, (app.state.MutableState) colorState, (app.state.MutableState) hsvState, 0);
                        composer2.h0(onHexChange);
                    }
                    // The field receives isError and trailingIcon, both derived from the same
                    // condition, so the error flag and the icon always appear together.
                    L2_2.b(hexText, (Function1) onHexChange, fieldModifier, false, false, null, ColorSlider.f, null, null, null, ColorSlider.g, null, trailingIcon, isError, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582918, 0, 8244152);
                    // Closes the preview row before the gap and the sliders, which then stack in
                    // the sheet column.
                    composer2.q(true);
                    A.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, DimensionHelper.b));

                    // Hue slider over the full colour wheel
                    Object hueColors = composer2.M();
                    // The hue list is built once, when the slot is empty, because its seven stops
                    // depend on no state.
                    if (hueColors == emptyMarker) {
                        // The stops run from 0 to 360 in steps of 60, each with saturation 1 and
                        // value 1. The first and last stop map to the same colour, so the gradient
                        // ends where it began.
                        o0.t_2[] hueStops = new o0.t_2[7];
                        hueStops[0] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{0.0f, 1.0f, 1.0f})));
                        hueStops[1] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{60.0f, 1.0f, 1.0f})));
                        hueStops[2] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{120.0f, 1.0f, 1.0f})));
                        hueStops[3] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{180.0f, 1.0f, 1.0f})));
                        hueStops[4] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{240.0f, 1.0f, 1.0f})));
                        hueStops[5] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{300.0f, 1.0f, 1.0f})));
                        hueStops[6] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{360.0f, 1.0f, 1.0f})));
                        hueColors = P2.o_2.H(hueStops);
                        composer2.h0(hueColors);
                    }
                    List hueList = (List) hueColors;
                    P0.N sliderLabelStyle = TextStyleDefaults.m;
                    w4_2.b("Matiz (Cor)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sliderLabelStyle, composer2, 6, 1572864, 65534);
                    // Index 0 of the HSV array is hue, 1 is saturation and 2 is value, following
                    // the layout that Color.HSVToColor expects.
                    float hue = ((float[]) hsvState.getValue())[0];
                    Object onHueChange = composer2.M();
                    // The hue handler is ColorStateUpdater mode 1, with hsvState first, then
                    // colorState, then hexState; the hex handler used mode 0 and put hexState
                    // first.
                    if (onHueChange == emptyMarker) {
                        onHueChange = new ColorStateUpdater((app.state.MutableState) hsvState, (app.state.MutableState) colorState, (app.state.MutableState) hexState, 1);
                        composer2.h0(onHueChange);
                    }
                    // The hue slider has bounds 0 and 360, while the other two sliders have bounds
                    // 0 and 1.
                    ColorSlider.a(hue, (Function1) onHueChange, new y5.a_2(0.0f, 360.0f), m.m_2.c(hueList), composer2, 48);

                    // Saturation gradient depends on current hue and value
                    float saturationHueKey = ((float[]) hsvState.getValue())[0];
                    float saturationValueKey = ((float[]) hsvState.getValue())[2];
                    // The bitwise OR makes both comparisons run on every pass, so each key is
                    // recorded even when the first one already differs.
                    boolean saturationChanged = composer2.c(saturationHueKey) | composer2.c(saturationValueKey);
                    Object saturationColors = composer2.M();
                    // The saturation gradient is recomputed when hue or value changes; a change in
                    // saturation alone leaves it as it was.
                    if (saturationChanged || saturationColors == emptyMarker) {
                        float currentHue = ((float[]) hsvState.getValue())[0];
                        float currentValue = ((float[]) hsvState.getValue())[2];
                        o0.t_2[] saturationStops = new o0.t_2[2];
                        // The two stops keep the current hue and value and vary saturation from 0
                        // to 1. For example, hue 120 and value 1 give a gradient from the colour
                        // for (120, 0, 1) to the colour for (120, 1, 1).
                        saturationStops[0] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{currentHue, 0.0f, currentValue})));
                        saturationStops[1] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{((float[]) hsvState.getValue())[0], 1.0f, ((float[]) hsvState.getValue())[2]})));
                        saturationColors = P2.o_2.H(saturationStops);
                        composer2.h0(saturationColors);
                    }
                    List saturationList = (List) saturationColors;
                    w4_2.b("Satura\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sliderLabelStyle, composer2, 6, 1572864, 65534);
                    float saturation = ((float[]) hsvState.getValue())[1];
                    Object onSaturationChange = composer2.M();
                    if (onSaturationChange == emptyMarker) {
                        onSaturationChange = new ColorStateUpdater((app.state.MutableState) hsvState, (app.state.MutableState) colorState, (app.state.MutableState) hexState, 2);
                        composer2.h0(onSaturationChange);
                    }
                    // The saturation handler is mode 2, taking the same three states in the same
                    // order as the hue handler.
                    ColorSlider.a(saturation, (Function1) onSaturationChange, new y5.a_2(0.0f, 1.0f), m.m_2.c(saturationList), composer2, 48);

                    // Lightness gradient depends on current hue and saturation
                    float lightnessHueKey = ((float[]) hsvState.getValue())[0];
                    float lightnessSaturationKey = ((float[]) hsvState.getValue())[1];
                    // The lightness keys are hue and saturation, the two components the lightness
                    // stops hold fixed.
                    boolean lightnessChanged = composer2.c(lightnessHueKey) | composer2.c(lightnessSaturationKey);
                    Object lightnessColors = composer2.M();
                    if (lightnessChanged || lightnessColors == emptyMarker) {
                        float currentHue2 = ((float[]) hsvState.getValue())[0];
                        float currentSaturation = ((float[]) hsvState.getValue())[1];
                        o0.t_2[] lightnessStops = new o0.t_2[2];
                        // The stops vary value from 0 to 1 at the current hue and saturation, so
                        // the first stop is the colour for value 0 at any hue.
                        lightnessStops[0] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{currentHue2, currentSaturation, 0.0f})));
                        lightnessStops[1] = new o0.t_2(o0.M_2.c(Color.HSVToColor(new float[]{((float[]) hsvState.getValue())[0], ((float[]) hsvState.getValue())[1], 1.0f})));
                        lightnessColors = P2.o_2.H(lightnessStops);
                        composer2.h0(lightnessColors);
                    }
                    List lightnessList = (List) lightnessColors;
                    w4_2.b("Luminosidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sliderLabelStyle, composer2, 6, 1572864, 65534);
                    float lightness = ((float[]) hsvState.getValue())[2];
                    Object onLightnessChange = composer2.M();
                    if (onLightnessChange == emptyMarker) {
                        onLightnessChange = new ColorStateUpdater((app.state.MutableState) hsvState, (app.state.MutableState) colorState, (app.state.MutableState) hexState, 3);
                        composer2.h0(onLightnessChange);
                    }
                    // The lightness handler is mode 3; it is created once, when the slot is empty,
                    // like the other slider handlers.
                    ColorSlider.a(lightness, (Function1) onLightnessChange, new y5.a_2(0.0f, 1.0f), m.m_2.c(lightnessList), composer2, 48);
                    // Puts a spacing2 gap between the last slider and the confirm button.
                    A.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing2));

                    // Confirm button applies the colour and closes the sheet
                    Function1 selectCallback2 = onSelect;
                    // The confirm handler is rebuilt when onSelect or onClose changes, or when the
                    // slot is empty. colorState is not a key, so it is handed over as a state
                    // rather than as a value read now.
                    boolean selectChanged = composer2.f(selectCallback2);
                    Function0 closeCallback = onClose;
                    boolean confirmChanged = selectChanged | composer2.f(closeCallback);
                    Object onConfirm = composer2.M();
                    if (confirmChanged || onConfirm == emptyMarker) {
                        onConfirm = new ActionRunnable(selectCallback2, closeCallback, (app.state.MutableState) colorState, 0);
                        composer2.h0(onConfirm);
                    }
                    Function0 confirmAction = (Function0) onConfirm;
                    h0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    p0_2 contentPadding = R.D_2.a;
                    // The third argument is the validity flag, so the confirm button follows the
                    // same value as the hex field's error state. Its colours come from R.D_2.a
                    // with scheme colour a, and its content is ColorSlider.h.
                    K1_2.b(confirmAction, buttonModifier, valid, null, R.D_2.a(((o0_2) composer2.k(colorSchemeLocal2)).a, 0L, 0L, 0L, composer2, 14), null, null, null, null, ColorSlider.h, composer2, 805306416, 488);
                    // Closes the sheet column that was opened at the start of this branch.
                    composer2.q(true);
                } else {
                    // Reached only when the skip test holds, so nothing in the sheet is emitted on
                    // this pass.
                    composer2.Q();
                }
                return unit;
            }
        }
    }
}
