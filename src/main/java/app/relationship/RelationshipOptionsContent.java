/*
 * Draws one of three sections of the relationship form, chosen by kind, from a single
 * EventViewModel and its CreateRelationshipUiState. Kind 0 shows three premium switch rows for the
 * monthly, annual and milestone flags, and kind 1 shows two rows for home visibility and
 * highlighting. Any other kind shows the name field, an optional error line and a labelled row of
 * type chips built from RelationshipScreenKt.relationshipTypes. Each control reads its value from
 * uiState and hands changes to a reference to an EventViewModel method, kept in the composer's
 * slots through M() and h0.
 */
package app.relationship;

import A.B_2;
import A.t0_2;
import A.v0_2;

import G5.k0_2;

import P0.N;
import P0.O;

import R.C1;
import R.j3_2;
import R.n0_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.Q_2;
import V.T0_2;
import V.U0_2;
import V.X_2;
import V.i0_2;

import app.event.countdown.HomeActionLambda;
import app.support.SupportContent;
import app.theme.ColorWhite;
import app.theme.DimensionHelper;
import app.theme.TextStyleDefaults;
import app.ui.card.PaywallComponents;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipOptionsContent implements functions.TwoArgFunction {
    /**
     * 0 and 1 select the switch sections; every other value draws the name and type section.
     */
    public final int kind;
    public final EventViewModel viewModel;
    /**
     * Read afresh for every control, so each row reflects the state at the time of this pass.
     */
    public final X_2 uiState;

    public RelationshipOptionsContent(EventViewModel eventViewModel, X_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = eventViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all branches: arity is the argument count given to every method reference
        // built below, and empty is the sentinel an unfilled slot returns.
        Unit unit = Unit.INSTANCE;
        int arity = 1;
        Q_2 empty = V.l_2.a;
        T0_2 mutableState = this.uiState;
        EventViewModel eventViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // The skip test in inverted form: unless the low two bits of obj2 are 2 and D() is
                // true, the rows are drawn; otherwise only Q() runs.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    boolean isMonthlyEnabled = ((CreateRelationshipUiState) mutableState.getValue()).monthlyEnabled;
                    boolean monthlyChanged = composer.h(eventViewModel);
                    Object monthlyToggle = composer.M();
                    if (monthlyChanged || monthlyToggle == empty) {
                        // A reference to onMonthlyToggle carrying the view model, its class, the
                        // method name and its JVM descriptor, where (Z)V means one boolean
                        // parameter and no return value. It is rebuilt only when h(eventViewModel)
                        // returns true or the slot is empty.
                        monthlyToggle = new k0_2(arity, eventViewModel, EventViewModel.class, "onMonthlyToggle", "onMonthlyToggle(Z)V", 0, 6);
                        composer.h0(monthlyToggle);
                    }
                    // Every switch row in this class uses this same premiumSwitchRow call with
                    // identical trailing ints; only the title, subtitle, value and handler change.
                    PaywallComponents.premiumSwitchRow("Mensário", "Lembrete no mesmo dia de cada mês", isMonthlyEnabled, (s5.c_2) monthlyToggle, false, null, composer, 54, 48);
                    boolean isAnnualEnabled = ((CreateRelationshipUiState) mutableState.getValue()).annualEnabled;
                    boolean annualChanged = composer.h(eventViewModel);
                    Object annualToggle = composer.M();
                    if (annualChanged || annualToggle == empty) {
                        // Each reference gets its own trailing code, ranging from 5 to 10 across
                        // this class, alongside its method name.
                        annualToggle = new k0_2(arity, eventViewModel, EventViewModel.class, "onAnnualToggle", "onAnnualToggle(Z)V", 0, 7);
                        composer.h0(annualToggle);
                    }
                    PaywallComponents.premiumSwitchRow("Aniversário anual", "Lembrete a cada ano completo", isAnnualEnabled, (s5.c_2) annualToggle, false, null, composer, 54, 48);
                    boolean isMilestonesEnabled = ((CreateRelationshipUiState) mutableState.getValue()).milestonesEnabled;
                    boolean milestonesChanged = composer.h(eventViewModel);
                    Object milestonesToggle = composer.M();
                    if (milestonesChanged || milestonesToggle == empty) {
                        milestonesToggle = new k0_2(arity, eventViewModel, EventViewModel.class, "onMilestonesToggle", "onMilestonesToggle(Z)V", 0, 8);
                        composer.h0(milestonesToggle);
                    }
                    PaywallComponents.premiumSwitchRow("Marcos automáticos", "Notificar nos marcos (30, 100, 365 dias...)", isMilestonesEnabled, (s5.c_2) milestonesToggle, false, null, composer, 54, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    boolean isShowOnHome = ((CreateRelationshipUiState) mutableState.getValue()).showOnHome;
                    boolean showOnHomeChanged = composer.h(eventViewModel);
                    Object showOnHomeToggle = composer.M();
                    if (showOnHomeChanged || showOnHomeToggle == empty) {
                        // Same pattern as kind 0, bound to onShowOnHomeToggle here and
                        // onHighlightedToggle below.
                        showOnHomeToggle = new k0_2(arity, eventViewModel, EventViewModel.class, "onShowOnHomeToggle", "onShowOnHomeToggle(Z)V", 0, 9);
                        composer.h0(showOnHomeToggle);
                    }
                    PaywallComponents.premiumSwitchRow("Mostrar na Home", "Exibir este relacionamento na tela inicial", isShowOnHome, (s5.c_2) showOnHomeToggle, false, null, composer, 54, 48);
                    boolean isHighlighted = ((CreateRelationshipUiState) mutableState.getValue()).isHighlighted;
                    boolean highlightedChanged = composer.h(eventViewModel);
                    Object highlightedToggle = composer.M();
                    if (highlightedChanged || highlightedToggle == empty) {
                        highlightedToggle = new k0_2(arity, eventViewModel, EventViewModel.class, "onHighlightedToggle", "onHighlightedToggle(Z)V", 0, 10);
                        composer.h0(highlightedToggle);
                    }
                    PaywallComponents.premiumSwitchRow("Destacar na Home", "Inclui este relacionamento no carrossel principal", isHighlighted, (s5.c_2) highlightedToggle, false, null, composer, 54, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    String name = ((CreateRelationshipUiState) mutableState.getValue()).name;
                    boolean nameChanged = composer.h(eventViewModel);
                    Object nameChange = composer.M();
                    if (nameChanged || nameChange == empty) {
                        // The descriptor (Ljava/lang/String;)V means this handler takes one String
                        // and returns nothing.
                        nameChange = new k0_2(arity, eventViewModel, EventViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 5);
                        composer.h0(nameChange);
                    }
                    PaywallComponents.labeledTextField("Nome", name, (s5.c_2) nameChange, "Ex: Eu e Ana", "Create", null, composer, 27654, 32);
                    String message = ((CreateRelationshipUiState) mutableState.getValue()).error;
                    // Each outcome brackets its content with one X call under its own key and one
                    // q(false) call; with no error, nothing is emitted between them.
                    if (message == null) {
                        composer.X(1111121617);
                        composer.q(false);
                    } else {
                        composer.X(1111121618);
                        // The error text uses the theme's w color and
                        // TextStyleDefaults.messageStyle.
                        w4_2.b(message, null, ((o0_2) composer.k(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.messageStyle, composer, 0, 1572864, 65530);
                        composer.q(false);
                    }
                    // A column spaced by 10 holds the Tipo label and the chip row.
                    A.h_2 columnArrangement = A.k_2.g(10);
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    B_2 columnPolicy = A.z_2.a(columnArrangement, h0.b_2.s, composer, 6);
                    // The key hash, node and modifier are all taken before b0() is called.
                    int columnKeyHash = composer.P;
                    i0_2 node = composer.m();
                    h0.o_2 mod = h0.a_2.d(composer, modifierCompanion);
                    G0.i_2 factory = G0.j.b;
                    composer.b0();
                    // l(factory) runs when O is true and k0_2() otherwise; the row below repeats
                    // this setup.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    G0.h_2 setPolicy = G0.j.f;
                    // The policy, locals and modifier are each applied through V.d_2.X with their
                    // own G0.j setter.
                    V.d_2.X(composer, columnPolicy, setPolicy);
                    G0.h_2 setLocals = G0.j.e;
                    V.d_2.X(composer, node, setLocals);
                    G0.h_2 setKeyHash = G0.j.g;
                    // The key hash is written only when O is true or the slot does not already
                    // equal columnKeyHash; Intrinsics.areEqual compares the slot value with the
                    // boxed int.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        V0.r_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.d_2.X(composer, mod, setModifier);
                    // A copy of labelStyle with U0.k_2.l substituted; the color is the theme's s
                    // passed through o0.t_2.b with 0.7f.
                    N style = N.a(TextStyleDefaults.labelStyle, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long color = o0.t_2.b(((o0_2) composer.k(q0_2.a)).s, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                    w4_2.b("Tipo", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    // A horizontal row spaced by DimensionHelper.spacing, with the same node setup
                    // as the column.
                    v0_2 rowPolicy = t0_2.b(A.k_2.g(DimensionHelper.spacing), h0.b_2.p, composer, 6);
                    int rowKeyHash = composer.P;
                    i0_2 rowNode = composer.m();
                    h0.o_2 rowMod = h0.a_2.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, rowPolicy, setPolicy);
                    V.d_2.X(composer, rowNode, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        V0.r_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, rowMod, setModifier);
                    // Opens a group that the q(false) after the loop closes, so all chips sit
                    // inside one keyed group.
                    composer.X(-779768592);
                    // Each entry is an e5.h_2 whose g is compared with the state's type and handed
                    // to the select action, and whose h goes to the label. Both are cast to
                    // String, so other element types throw ClassCastException.
                    Iterator<e5.h_2> it = ((List<e5.h_2>) RelationshipScreenKt.relationshipTypes).iterator();
                    while (it.hasNext()) {
                        e5.h_2 next = it.next();
                        String first = (String) next.g;
                        String second = (String) next.h;
                        // Intrinsics.areEqual is null-safe, so exactly the chips whose g equals
                        // type are selected; with a null type, only an entry with a null g would
                        // be selected.
                        boolean selected = Intrinsics.areEqual(((CreateRelationshipUiState) mutableState.getValue()).type, first);
                        // The non-short-circuit | calls both h and f(first) on every pass; with
                        // ||, the f call would be skipped whenever h returned true.
                        boolean typeChanged = composer.h(eventViewModel) | composer.f(first);
                        Object selectType = composer.M();
                        if (typeChanged || selectType == empty) {
                            selectType = new HomeActionLambda(4, eventViewModel, first);
                            composer.h0(selectType);
                        }
                        Function0 onSelect = (Function0) selectType;
                        // The label is built through d0.b_2.c from the entry's h text wrapped in
                        // SupportContent code 6.
                        d0.a_2 label = d0.b_2.c(173778650, new SupportContent(second, 6), composer);
                        float chipDimension = C1.a;
                        long selectedColor = ColorWhite.value;
                        // Selected chips use ColorWhite.value through o0.t_2.b with 0.15f as the
                        // container candidate and ColorWhite.value itself as the label candidate;
                        // every other color starts from the shared unspecified value.
                        long selectedContainerColor = o0.t_2.b(selectedColor, 0.15f, 0.0f, 0.0f, 0.0f, 14);
                        long unspecified = o0.t_2.h;
                        U0_2 localColors = q0_2.a;
                        o0_2 theme = (o0_2) composer.k(localColors);
                        j3_2 defaultColors = theme.R;
                        // Builds and caches the theme's default chip colors on first use
                        if (defaultColors == null) {
                            long transparent = o0.t_2.g;
                            long defaultLabel = q0_2.d(theme, U.m_2.r);
                            int iconToken = U.m_2.u;
                            long defaultLeadingIcon = q0_2.d(theme, iconToken);
                            long defaultTrailingIcon = q0_2.d(theme, iconToken);
                            long defaultDisabledLabel = o0.t_2.b(q0_2.d(theme, 18), 0.38f, 0.0f, 0.0f, 0.0f, 14);
                            int disabledIconToken = U.m_2.s;
                            long disabledIconBase = q0_2.d(theme, disabledIconToken);
                            float disabledIconAlpha = U.m_2.k;
                            long defaultDisabledLeadingIcon = o0.t_2.b(disabledIconBase, disabledIconAlpha, 0.0f, 0.0f, 0.0f, 14);
                            long defaultDisabledTrailingIcon = o0.t_2.b(q0_2.d(theme, disabledIconToken), disabledIconAlpha, 0.0f, 0.0f, 0.0f, 14);
                            long defaultSelectedContainer = q0_2.d(theme, U.m_2.n);
                            long defaultDisabledSelectedContainer = o0.t_2.b(q0_2.d(theme, U.m_2.l), U.m_2.d, 0.0f, 0.0f, 0.0f, 14);
                            long defaultSelectedLabel = q0_2.d(theme, U.m_2.q);
                            int selectedIconToken = U.m_2.t;
                            long defaultSelectedLeadingIcon = q0_2.d(theme, selectedIconToken);
                            long defaultSelectedTrailingIcon = q0_2.d(theme, selectedIconToken);
                            // The enabled and disabled container slots both get the same o0.t_2.g
                            // value.
                            defaultColors = new j3_2(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent, defaultDisabledLabel, defaultDisabledLeadingIcon, defaultDisabledTrailingIcon, defaultSelectedContainer, defaultDisabledSelectedContainer, defaultSelectedLabel, defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                            theme.R = defaultColors;
                        }
                        // Each color keeps its candidate unless the candidate equals 16L, in which
                        // case the matching field of defaultColors is used; for example, if
                        // unspecified equalled 16L, containerColor would be defaultColors.a.
                        long containerColor = unspecified != 16L ? unspecified : defaultColors.a;
                        long labelColor = unspecified != 16L ? unspecified : defaultColors.b;
                        long leadingIconColor = unspecified != 16L ? unspecified : defaultColors.c;
                        long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.d;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
                        long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.f;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.g;
                        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.h;
                        // Only the selected container and selected label are checked against their
                        // own candidates instead of the shared unspecified value.
                        if (selectedContainerColor == 16L) {
                            selectedContainerColor = defaultColors.i;
                        }
                        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaultColors.j;
                        long selectedLabelColor = selectedColor != 16L ? selectedColor : defaultColors.k;
                        long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.l;
                        long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.m;
                        j3_2 colors = new j3_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                        long borderColor;
                        // Unselected chips take the theme's A color for the border; both outcomes
                        // are bracketed by X under separate keys.
                        if (selected) {
                            composer.X(1362725172);
                            composer.q(false);
                            borderColor = selectedColor;
                        } else {
                            composer.X(1362726606);
                            borderColor = ((o0_2) composer.k(localColors)).A;
                            composer.q(false);
                        }
                        if ((0xf0 & 4) != 0) {
                            borderColor = q0_2.e(U.m_2.o, composer);
                        }
                        if ((0xf0 & 8) != 0) {
                            selectedColor = o0.t_2.g;
                        }
                        o0.t_2.b(q0_2.e(U.m_2.m, composer), U.m_2.e, 0.0f, 0.0f, 0.0f, 14);
                        long transparentColor = o0.t_2.g;
                        float borderWidth = U.m_2.j_2;
                        float selectedBorderWidth = U.m_2.h;
                        // A selected chip switches its border to selectedColor and its width to
                        // U.m_2.h; an unselected chip keeps the theme border color and U.m_2.j_2.
                        if (selected) {
                            borderColor = selectedColor;
                        }
                        if (selected) {
                            borderWidth = selectedBorderWidth;
                        }
                        // Draws the chip with its selection flag, click action, label, the colors
                        // built above and a border from O.a(width, color).
                        n0_2.c(selected, onSelect, label, null, false, null, null, null, colors, null, O.a(borderWidth, borderColor), null, composer, 384, 0);
                    }
                    // The closing calls mirror the openings in reverse: q(false) ends the group
                    // opened before the loop, then the two q(true) calls follow the row and the
                    // column, each of which began with b0().
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
