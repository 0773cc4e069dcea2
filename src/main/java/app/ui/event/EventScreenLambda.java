/*
 * Draws Compose content for several screens from one class: the integer variant picks which body b
 * runs, and six untyped slots carry that body's inputs. Variant 0 draws an event detail column, 1
 * draws a loading list, an empty state or tabs over a pager of events, 2 draws a settings list, 3
 * draws a salary column through renderEventCard, and any other value draws widget text in a column
 * scope. Most bodies take padding, a composer and a change mask, and emit nested layout nodes in a
 * fixed open-and-close order. Click handlers and the statistics-dialog flag are kept in the
 * composer and rebuilt only when their inputs change.
 */
package app.ui.event;

import A.o0_2;
import A.p0_2;
import A.t0_2;
import A.v0_2;
import A.x0_2;

import R.G1_2;
import R.K1_2;
import R.X2_2;
import R.q0_2;
import R.q4_2;
import R.w4_2;

import V.T0_2;
import V.U0_2;
import V.X_2;
import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.SettingsRepository;
import app.ui.actions.StateActions;
import app.ui.components.Components;
import app.ui.components.IconMapper;
import app.ui.home.CardContents;
import app.ui.home.EventPageContent;
import app.ui.home.HomeComposables;
import app.event.countdown.HomeUiState;
import app.ui.salary.SalaryInfoContent;
import app.ui.settings.SettingsListContent;
import app.ui.shared.StateToggle;
import app.ui.shared.TabsContent;
import app.ui.statistics.StatisticsDialogKt;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.ui.theme.Dimens;
import app.widget.WidgetEvent;

import com.zensavio.quantofalta.billing.PremiumFeature;
import com.zensavio.quantofalta.billing.PremiumFeatureKt;
import com.zensavio.quantofalta.domain.model.EventState;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.domain.model.RelationshipUiState;
import com.zensavio.quantofalta.domain.model.SalaryUiState;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content for the event details, home, settings, salary details and widget screens,
 * selected by {@link #variant}.
 */
public final class EventScreenLambda implements s5.f_2 {
    /**
     * Selects the branch in b. The three typed constructors fix it at 1, 2 or 3. Only the generic
     * constructor can give 0 or another value, and any value other than 0 to 3 falls through to
     * the widget-text default branch.
     */
    public final int variant;
    /**
     * The six slots hold different types per variant and are cast in b. The cast must match what
     * the constructor that set the variant stored, or a ClassCastException occurs while drawing.
     * The typed constructors assign slots out of parameter order, so check each mapping before
     * moving a parameter.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Used for variant 0 and for the default widget branch, where the caller must place values in
     * the slot order that b casts. For variant 0: first is the event model, second the handle
     * passed to the completion click, third the PremiumViewModel, fourth the completion callback,
     * fifth the state reused by the statistics click, sixth the Boolean premium state.
     */
    public EventScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Variant 2 stores the scope in first, the SettingsRepository in second, secondary state in
     * third, the Context in fourth, the main state in fifth and premium state in sixth. These six
     * values are the inputs to the settings list content built in b.
     */
    public EventScreenLambda(L5.d_2 content, X_2 state, X_2 premium, X_2 secondary, Context callback, SettingsRepository action) {
        this.variant = 2;
        this.fifth = state;
        this.first = content;
        this.second = action;
        this.sixth = premium;
        this.third = secondary;
        this.fourth = callback;
    }

    /**
     * Variant 1 stores the event list in first, the pager state in second, the coroutine-style
     * scope passed to the tabs in third, the create-event callback in fourth, the HomeUiState
     * holder in fifth and the per-event click handler in sixth.
     */
    public EventScreenLambda(D5.b_2 content, X_2 state, s5.a_2 callback, E.d_2 action, L5.d_2 secondary, s5.c_2 premium) {
        this.variant = 1;
        this.first = content;
        this.fifth = state;
        this.fourth = callback;
        this.second = action;
        this.third = secondary;
        this.sixth = premium;
    }

    /**
     * Variant 3 puts the event model in first, the handle passed to the salary card in second, the
     * SalaryUiState in third, the statistics-click state in fourth, the state passed to
     * CardContents in fifth and the Boolean premium state in sixth. That matches the casts in
     * renderEventCard.
     */
    public EventScreenLambda(EventUiModel content, SalaryUiState secondary, w0.a_2 action, X_2 state, X_2 premium, X_2 callback) {
        this.variant = 3;
        this.first = content;
        this.third = secondary;
        this.second = action;
        this.fifth = state;
        this.sixth = premium;
        this.fourth = callback;
    }

    /**
     * Body of variant 3. It draws an icon, the title, the payment day, a large amount, an optional
     * badge, an animated cycle progress bar, two info cards, an optional salary card and a
     * statistics button with its dialog. It always returns the shared unit value, whether it draws
     * or skips.
     */
    private final Object renderEventCard(Object padding, Object row, Object obj) {
        o0_2 paddingValues = (o0_2) padding;
        V.p_2 composer = (V.p_2) row;
        int changed = (Integer) obj;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 and 2 of the mask are both clear, the padding is checked and adds 4 if
        // composer.f reports a change or 2 otherwise. Drawing is skipped only if the masked result
        // equals 18 and composer.D() is true. For example, a mask of 0 with unchanged padding
        // gives 2, and 2 & 0x13 = 2, so it draws. A mask of 18 keeps 18 and may skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            h0.l_2 base = h0.l_2.a;
            // The column fills the screen, applies the scaffold padding, then horizontal
            // screenPadding, then the shared content padding. The result is passed through two
            // R0.c_2 calls before becoming the column modifier.
            h0.o_2 filled = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            float screenPadding = Dimens.screenPadding;
            h0.o_2 columnModifier = R0.c_2.q0(Components.screenContentPadding(androidx.compose.foundation.layout.a_2.l(filled, screenPadding, 0.0F, 2), 0, 0, 7),
                    R0.c_2.n0(composer));
            h0.e_2 centerHorizontally = h0.b_2.t;
            // The column uses a centered horizontal alignment. Its policy, locals, key and
            // materialized modifier are all read before the node is opened below, because the node
            // block consumes them in a fixed order.
            A.B_2 columnPolicy = A.z_2.a(A.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            G0.k_2.a.getClass();
            G0.i_2 constructor = G0.j.b;
            // Each layout node in this file follows the same sequence: composer.b0(), then
            // l(constructor) when composer.O is set or k0() otherwise, then measure policy,
            // locals, key hash (only when new or the stored key differs) and modifier. Each node
            // ends with a later composer.q(true). Keep new nodes in this exact order and balance
            // every opening with a closing.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j.e;
            V.d_2.X(composer, columnLocals, setLocals);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                V0.r_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.d_2.X(composer, columnMaterialized, setModifier);
            float mediumSpacing = Dimens.spacingMd;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, mediumSpacing));
            // The icon box is 80 units square, filled with the event colour, and the 40-unit icon
            // inside is tinted with a fixed colour. The box closes right after the icon with
            // composer.q(true).
            h0.o_2 iconShape = P0.M_2.k(androidx.compose.foundation.layout.c_2.m(base, 80), H.e_2.a);
            EventUiModel model = (EventUiModel) this.first;
            long eventColor = model.getColor_0d7_KjU();
            l1.j rectangle = o0.M_2.a;
            h0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconShape, eventColor, rectangle);
            E0.H_2 iconBoxPolicy = A.r_2.e(h0.b_2.k, false);
            int iconBoxKey = composer.P;
            i0_2 iconBoxLocals = composer.m();
            h0.o_2 iconBoxMaterialized = h0.a_2.d(composer, iconBackground);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, iconBoxPolicy, setMeasurePolicy);
            V.d_2.X(composer, iconBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), iconBoxKey)) {
                V0.r_2.p(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            V.d_2.X(composer, iconBoxMaterialized, setModifier);
            u0.f_2 icon = IconMapper.forName(model.getIconName());
            long iconTint = o0.t_2.d;
            G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 40), iconTint, composer, 3504, 0);
            composer.q(true);
            float largeSpacing = Dimens.spacingLg;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, largeSpacing));
            String title = model.getTitle();
            P0.N titleStyle = AppTypography.headlineMedium;
            U0_2 colorSchemeLocal = q0_2.a;
            w4_2.b(title, null, ((R.o0_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 1572864, 65530);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, Dimens.spacingXs));
            SalaryUiState salary = (SalaryUiState) third;
            // The payment day is appended as-is, so a null day would show the text "null" after
            // the prefix.
            String paymentText = "Pagamento dia " + salary.getPaymentDay();
            P0.N bodyStyle = AppTypography.bodyLarge;
            w4_2.b(paymentText, null, ((R.o0_2) composer.k(colorSchemeLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 1572864, 65530);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, Dimens.heroSpacing));
            String primaryText = salary.getPrimaryText();
            P0.N displayStyle = AppTypography.displayLarge;
            // Long amounts get a smaller font so they fit on one line
            long fontSize = salary.getPrimaryText().length() > 10 ? P2.h_2.A(36) : P2.h_2.A(48);
            // The font size and line height use the same length rule. A 12-character amount gets
            // 36 sp text with a 40 sp line, while a 7-character amount keeps 48 sp for both.
            // Changing one threshold without the other would give mismatched line spacing.
            long lineHeight = salary.getPrimaryText().length() > 10 ? P2.h_2.A(40) : P2.h_2.A(48);
            // The "tnum" feature asks for tabular (fixed-width) digits, so the amount does not
            // shift sideways as digits change.
            P0.N amountStyle = P0.N.a(displayStyle, 0L, fontSize, U0.k_2.l, null, "tnum", 0L, null, 0, lineHeight, null, null, 16646073);
            w4_2.b(primaryText, null, model.getColor_0d7_KjU(), 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0,
                    false, 0, 0, null, amountStyle, composer, 0, 0, 65018);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, largeSpacing));
            // Only one badge is drawn. The business-days count wins when non-null, the model's
            // badge text is used when that text is not blank, and otherwise nothing is drawn. Each
            // branch passes its own key to composer.X and closes with composer.q(false).
            Integer businessDaysRemaining = salary.getBusinessDaysRemaining();
            h0.g_2 center = h0.b_2.g;
            if (businessDaysRemaining != null) {
                composer.X(-2102852441);
                // The badge is a pill with the event colour at 10% alpha behind it, padded by
                // spacingMd horizontally and spacingSm vertically. The same modifier is rebuilt in
                // the badge-text branch below.
                h0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.M_2.k(base,
                        AppShapes.pill), o0.t_2.b(model.getColor_0d7_KjU(), 0.1F, 0.0F, 0.0F, 0.0F, 14), rectangle), mediumSpacing, Dimens.spacingSm);
                E0.H_2 badgePolicy = A.r_2.e(center, false);
                int badgeKey = composer.P;
                i0_2 badgeLocals = composer.m();
                h0.o_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                V.d_2.X(composer, badgePolicy, setMeasurePolicy);
                V.d_2.X(composer, badgeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKey)) {
                    V0.r_2.p(badgeKey, composer, badgeKey, setKeyHash);
                }
                V.d_2.X(composer, badgeMaterialized, setModifier);
                // The count is read again from the getter rather than from the checked local, so
                // with 5 remaining the label becomes "5 dias úteis".
                String daysText = salary.getBusinessDaysRemaining() + " dias \u00fateis";
                P0.N labelStyle = AppTypography.labelLarge;
                w4_2.b(daysText, null, model.getColor_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 1572864, 65530);
                composer.q(true);
                composer.q(false);
            } else if (!StringsKt.isBlank(model.getBadgeText())) {
                composer.X(-2102264216);
                h0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P0.M_2.k(base,
                        AppShapes.pill), o0.t_2.b(model.getColor_0d7_KjU(), 0.1F, 0.0F, 0.0F, 0.0F, 14), rectangle), mediumSpacing, Dimens.spacingSm);
                E0.H_2 badgePolicy = A.r_2.e(center, false);
                int badgeKey = composer.P;
                i0_2 badgeLocals = composer.m();
                h0.o_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                V.d_2.X(composer, badgePolicy, setMeasurePolicy);
                V.d_2.X(composer, badgeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKey)) {
                    V0.r_2.p(badgeKey, composer, badgeKey, setKeyHash);
                }
                V.d_2.X(composer, badgeMaterialized, setModifier);
                String badgeText = model.getBadgeText();
                P0.N labelStyle = AppTypography.labelLarge;
                w4_2.b(badgeText, null, model.getColor_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 1572864, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                // The empty branch still opens and closes a keyed group, so the badge slot
                // occupies the same position whether or not a pill is drawn.
                composer.X(-2111700399);
                composer.q(false);
            }
            float sectionSpacing = Dimens.sectionSpacing;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, sectionSpacing));
            // The percentage is scaled to a 0 to 1 fraction and animated over 500 ms under the
            // label "salaryProgress". A cycle at 45 percent animates the bar toward 0.45.
            T0_2 progress = u.g_2.b(salary.getCycleProgressPercentage() / 100.0F, u.d_2.r(500, 0, u.B_2.a, 2), "salaryProgress",
                    composer, 3072, 20);
            // The label uses the raw percentage, so it reads "Ciclo atual: 45% concluído" while
            // the bar animates toward 0.45.
            String cycleText = A.M_2.m("Ciclo atual: ", salary.getCycleProgressPercentage(), "% conclu\u00eddo");
            P0.N labelStyle = AppTypography.labelLarge;
            w4_2.b(cycleText, null, ((R.o0_2) composer.k(colorSchemeLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 1572864, 65530);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, Dimens.spacingSm));
            // The lambda that reads the animated value is kept in the composer and replaced only
            // when the animated state object changes or nothing is stored yet. AnimatedProgress
            // with tag 4 is used here, and tag 0 is used in variant 0.
            boolean progressChanged = composer.f(progress);
            Object progressLambda = composer.M();
            V.Q_2 empty = V.l_2.a;
            if (progressChanged || progressLambda == empty) {
                progressLambda = new AnimatedProgress(progress, 4);
                composer.h0(progressLambda);
            }
            // The bar is full width, 8 units tall and clipped to the pill shape. It uses the event
            // colour for progress and the same colour at 20% alpha for the track.
            X2_2.b((s5.a_2) progressLambda,
                    P0.M_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    8), AppShapes.pill), model.getColor_0d7_KjU(), o0.t_2.b(model.getColor_0d7_KjU(), 0.2F, 0.0F, 0.0F, 0.0F, 14),
                    1, 0.0F, null, composer, 48, 96);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, sectionSpacing));
            h0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The row spaces its children by spacingMd and centres them vertically. Both cards
            // below take weight with fill set to true, so they split the width equally.
            v0_2 rowPolicy = t0_2.b(A.k_2.g(mediumSpacing), h0.b_2.p, composer, 6);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
            V.d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                V0.r_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            V.d_2.X(composer, rowMaterialized, setModifier);
            x0_2 rowScope = x0_2.a;
            h0.o_2 weighted = rowScope.a(base, true);
            R.L_2 cardColors = K1_2.m(((R.o0_2) composer.k(colorSchemeLocal)).p, composer, 0);
            H.d_2 cardShape = AppShapes.medium;
            float elevation = 2;
            SalaryUiState state;
            // The local state is assigned inside this argument list. The second card and the
            // salary check below read it, so it must stay assigned before those uses.
            K1_2.c(weighted, cardShape, cardColors, K1_2.n(62, elevation), null, d0.b_2.c(-850428249, new SalaryInfoContent(state = salary, 0), composer), composer, 196656,
                    16);
            K1_2.c(rowScope.a(base, true), cardShape, K1_2.m(((R.o0_2) composer.k(colorSchemeLocal)).p, composer, 0), K1_2.n(62, elevation), null,
                    d0.b_2.c(1656348126, new SalaryInfoContent(state, 1), composer), composer, 196656, 16);
            composer.q(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, mediumSpacing));
            // The salary card appears only for a positive, non-null salary value, so zero or null
            // hides it along with its trailing screenPadding spacer.
            if (state.getSalaryValue() != null && state.getSalaryValue() > 0.0) {
                composer.X(-2097375206);
                K1_2.c(androidx.compose.foundation.layout.c_2.c(base, 1.0F), cardShape, K1_2.m(((R.o0_2) composer.k(colorSchemeLocal)).p, composer, 0),
                        K1_2.n(62, elevation), null, d0.b_2.c(2082313749, new CardContents((w0.a_2) second, state, (X_2) fifth, 8), composer), composer,
                        196662, 16);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, screenPadding));
                composer.q(false);
            } else {
                composer.X(-2111700399);
                composer.q(false);
            }
            // The dialog flag is created once as false and stored in the composer. Later passes
            // reuse the same holder, so the dialog's open state survives redraws.
            Object dialogState = composer.M();
            if (dialogState == empty) {
                dialogState = V.d_2.O(Boolean.FALSE, V.Q_2.l);
                composer.h0(dialogState);
            }
            X_2 statisticsVisible = (X_2) dialogState;
            // The premium state in sixth is unboxed to boolean here, so a null value would throw.
            // PremiumFeatureKt.blocks decides whether full statistics are locked.
            boolean blocks = PremiumFeatureKt.blocks((Boolean) ((X_2) sixth).getValue(), PremiumFeature.FULL_STATISTICS);
            boolean blocksChanged = composer.g(blocks);
            Object onStatisticsClick = composer.M();
            // The click handler is rebuilt only when the locked flag flips. It receives the state
            // from fourth and the dialog flag, and the StatisticsClick tag is 1 here.
            if (blocksChanged || onStatisticsClick == empty) {
                onStatisticsClick = new StatisticsClick(blocks, (X_2) fourth, statisticsVisible, 1);
                composer.h0(onStatisticsClick);
            }
            // Locked statistics button is drawn semi-transparent
            K1_2.l((s5.a_2) onStatisticsClick, androidx.compose.foundation.layout.c_2.c(base, 1.0F).i(blocks ? P0.u_2.l(base, 0.65F) : base),
                    false, null, null, null, null, null, null, d0.b_2.c(874635342, new StatisticsButtonContent(4, blocks), composer), composer,
                    805306368, 508);
            // The dialog is drawn only while the stored flag is true. Its dismiss handler is
            // stored once, because the flag holder it toggles never changes.
            if ((Boolean) statisticsVisible.getValue()) {
                composer.X(-2093294397);
                String id = model.getId();
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateActions(statisticsVisible, 12);
                    composer.h0(onDismiss);
                }
                StatisticsDialogKt.StatisticsDialog(id, (s5.a_2) onDismiss, null, composer, 48);
            } else {
                composer.X(-2111700399);
            }
            composer.q(false);
            // The final spacer and composer.q(true) close the outer column opened at the start.
            // Removing either would unbalance the node sequence.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, screenPadding));
            composer.q(true);
        }
        // The unit value is returned on both the skip path and the draw path.
        return e5.p_2.a;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        V.Q_2 empty = V.l_2.a;
        e5.p_2 unit = e5.p_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        // Added to the mask when the padding reports a change. It mirrors the literal 4 used in
        // renderEventCard.
        int changedFlag = 4;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Event detail view. The layout matches variant 3 up to the title, then shows date and
            // time, a countdown number or primary text, a badge, progress or relationship cards,
            // an info box, an optional completion button and the statistics button.
            case 0:
                {
                    o0_2 paddingValues = (o0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // This is the same skip rule as renderEventCard, with the condition inverted:
                    // it ORs 2 when nothing changed and 4 otherwise.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(paddingValues) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        h0.l_2 base = h0.l_2.a;
                        h0.o_2 filled = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        float screenPadding = Dimens.screenPadding;
                        h0.o_2 columnModifier = R0.c_2.q0(Components.screenContentPadding(androidx.compose.foundation.layout.a_2.l(filled, screenPadding, 0.0F, 2), 0, 0,
                                7), R0.c_2.n0(composer));
                        h0.e_2 centerHorizontally = h0.b_2.t;
                        A.B_2 columnPolicy = A.z_2.a(A.k_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        G0.k_2.a.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.d_2.X(composer, columnLocals, setLocals);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            V0.r_2.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.d_2.X(composer, columnMaterialized, setModifier);
                        float mediumSpacing = Dimens.spacingMd;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, mediumSpacing));
                        h0.o_2 iconShape = P0.M_2.k(androidx.compose.foundation.layout.c_2.m(base, 80), H.e_2.a);
                        EventUiModel model = (EventUiModel) first;
                        long eventColor = model.getColor_0d7_KjU();
                        l1.j rectangle = o0.M_2.a;
                        h0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconShape, eventColor, rectangle);
                        h0.g_2 boxAlignment = h0.b_2.k;
                        E0.H_2 iconBoxPolicy = A.r_2.e(boxAlignment, false);
                        int iconBoxKey = composer.P;
                        i0_2 iconBoxLocals = composer.m();
                        h0.o_2 iconBoxMaterialized = h0.a_2.d(composer, iconBackground);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, iconBoxPolicy, setMeasurePolicy);
                        V.d_2.X(composer, iconBoxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), iconBoxKey)) {
                            V0.r_2.p(iconBoxKey, composer, iconBoxKey, setKeyHash);
                        }
                        V.d_2.X(composer, iconBoxMaterialized, setModifier);
                        u0.f_2 icon = IconMapper.forName(model.getIconName());
                        long iconTint = o0.t_2.d;
                        G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 40), iconTint, composer, 3504, 0);
                        composer.q(true);
                        float largeSpacing = Dimens.spacingLg;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, largeSpacing));
                        String title = model.getTitle();
                        P0.N titleStyle = AppTypography.headlineMedium;
                        w4_2.b(title, null, K1_2.q(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 1572864, 65530);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, Dimens.spacingXs));
                        // Date and time are concatenated directly, so nulls would appear as
                        // literal "null" text.
                        String dateText = model.getDate() + " \u00e0s " + model.getTime();
                        P0.N bodyStyle = AppTypography.bodyLarge;
                        w4_2.b(dateText, null, K1_2.q(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 1572864, 65530);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, Dimens.heroSpacing));
                        // The number with its units is shown only for an active event with no
                        // relationship state. Every other combination, such as a completed event
                        // or any relationship, shows the primary text at a fixed 48 sp instead.
                        if (model.getRelationshipUiState() == null && model.getEventState() == EventState.ACTIVE) {
                            composer.X(-1457623454);
                            String number = model.getNumber();
                            // Keeps displayLarge sizing but adds tabular digits, so a countdown
                            // does not jitter as it changes.
                            P0.N numberStyle = P0.N.a(AppTypography.displayLarge, 0L, 0L, null, null, "tnum", 0L, null, 0, 0L, null, null, 16777151);
                            w4_2.b(number, null, model.getColor_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                            String units = model.getUnits();
                            P0.N unitsStyle = AppTypography.titleMedium;
                            w4_2.b(units, null, model.getColor_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, unitsStyle, composer, 0, 1572864, 65530);
                            composer.q(false);
                        } else {
                            composer.X(-1458091709);
                            String primaryText = model.getPrimaryText();
                            P0.N displayStyle = AppTypography.displayLarge;
                            // Unlike variant 3, there is no length-based shrink here, so long
                            // primary text stays at 48 sp.
                            long fontSize = P2.h_2.A(48);
                            long lineHeight = P2.h_2.A(48);
                            P0.N primaryStyle = P0.N.a(displayStyle, 0L, fontSize, U0.k_2.l, null, "tnum", 0L, null, 0, lineHeight, null, null, 16646073);
                            w4_2.b(primaryText, null, model.getColor_0d7_KjU(), 0L, null, null, null, 0L, null,
                                    a1.i_2.a(), 0L, 0, false, 0, 0, null, primaryStyle, composer, 0, 0, 65018);
                            composer.q(false);
                        }
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, largeSpacing));
                        // The badge pill is always drawn in this variant, even when its text is
                        // empty, unlike the conditional badge in variant 3.
                        H.d_2 pillShape = AppShapes.pill;
                        h0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(P0.M_2.k(base, pillShape),
                                o0.t_2.b(model.getColor_0d7_KjU(), 0.1F, 0.0F, 0.0F, 0.0F, 14), rectangle);
                        float smallSpacing = Dimens.spacingSm;
                        h0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, mediumSpacing, smallSpacing);
                        E0.H_2 badgePolicy = A.r_2.e(h0.b_2.g, false);
                        int badgeKey = composer.P;
                        i0_2 badgeLocals = composer.m();
                        h0.o_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, badgePolicy, setMeasurePolicy);
                        V.d_2.X(composer, badgeLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKey)) {
                            V0.r_2.p(badgeKey, composer, badgeKey, setKeyHash);
                        }
                        V.d_2.X(composer, badgeMaterialized, setModifier);
                        String badgeText = model.getBadgeText();
                        P0.N labelStyle = AppTypography.labelLarge;
                        w4_2.b(badgeText, null, model.getColor_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                        composer.q(true);
                        float sectionSpacing = Dimens.sectionSpacing;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, sectionSpacing));
                        RelationshipUiState relationshipUiState = model.getRelationshipUiState();
                        x0_2 rowScope = x0_2.a;
                        h0.f_2 centerVertically = h0.b_2.p;
                        // Without relationship state, a progress label, an animated bar and the
                        // info cards with tags 0 and 1 are shown. With relationship state, a
                        // screenPadding spacer and the info cards with tags 2 and 3 are shown
                        // instead.
                        if (relationshipUiState == null) {
                            composer.X(-1456351493);
                            T0_2 progress = u.g_2.b(model.getProgress(), u.d_2.r(500, 0, u.B_2.a, 2), "eventDetailsProgress",
                                    composer, 3072, 20);
                            // The percentage is cast to int and therefore truncated, so a progress
                            // of 0.756 shows "75% concluído" while the bar animates toward 0.756.
                            w4_2.b((int) (model.getProgress() * 100) + "% conclu\u00eddo", null, K1_2.q(composer).A, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, smallSpacing));
                            boolean progressChanged = composer.f(progress);
                            Object progressLambda = composer.M();
                            if (progressChanged || progressLambda == empty) {
                                progressLambda = new AnimatedProgress(progress, 0);
                                composer.h0(progressLambda);
                            }
                            X2_2.b((s5.a_2) progressLambda,
                                    P0.M_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), 8), pillShape), model.getColor_0d7_KjU(),
                                    o0.t_2.b(model.getColor_0d7_KjU(), 0.2F, 0.0F, 0.0F, 0.0F, 14), 1, 0.0F, null, composer,
                                    48, 96);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, sectionSpacing));
                            h0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                            v0_2 rowPolicy = t0_2.b(A.k_2.g(mediumSpacing), centerVertically, composer, 6);
                            int rowKey = composer.P;
                            i0_2 rowLocals = composer.m();
                            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
                            V.d_2.X(composer, rowLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                                V0.r_2.p(rowKey, composer, rowKey, setKeyHash);
                            }
                            V.d_2.X(composer, rowMaterialized, setModifier);
                            h0.o_2 weighted = rowScope.a(base, true);
                            R.L_2 cardColors = K1_2.m(K1_2.q(composer).p, composer, 0);
                            H.d_2 cardShape = AppShapes.medium;
                            float elevation = 2;
                            K1_2.c(weighted, cardShape, cardColors, K1_2.n(62, elevation), null, d0.b_2.c(1745620435, new EventInfoContent(model, 0), composer), composer,
                                    196656, 16);
                            K1_2.c(rowScope.a(base, true), cardShape, K1_2.m(K1_2.q(composer).p, composer, 0), K1_2.n(62, elevation), null,
                                    d0.b_2.c(-1670507446, new EventInfoContent(model, 1), composer), composer, 196656, 16);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(-1452444501);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, screenPadding));
                            h0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                            v0_2 rowPolicy = t0_2.b(A.k_2.g(mediumSpacing), centerVertically, composer, 6);
                            int rowKey = composer.P;
                            i0_2 rowLocals = composer.m();
                            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
                            V.d_2.X(composer, rowLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                                V0.r_2.p(rowKey, composer, rowKey, setKeyHash);
                            }
                            V.d_2.X(composer, rowMaterialized, setModifier);
                            h0.o_2 weighted = rowScope.a(base, true);
                            R.L_2 cardColors = K1_2.m(K1_2.q(composer).p, composer, 0);
                            H.d_2 cardShape = AppShapes.medium;
                            float elevation = 2;
                            K1_2.c(weighted, cardShape, cardColors, K1_2.n(62, elevation), null, d0.b_2.c(1127054300, new EventInfoContent(model, 2), composer), composer,
                                    196656, 16);
                            K1_2.c(rowScope.a(base, true), cardShape, K1_2.m(K1_2.q(composer).p, composer, 0), K1_2.n(62, elevation), null,
                                    d0.b_2.c(243053587, new EventInfoContent(model, 3), composer), composer, 196656, 16);
                            composer.q(true);
                            composer.q(false);
                        }
                        // A full-width box with the surface colour at 50% alpha and screenPadding
                        // inside holds one text line. The alignment is reused from the icon box.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, sectionSpacing));
                        h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        H.d_2 cardShape = AppShapes.medium;
                        h0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(P0.M_2.k(fullWidth,
                                cardShape), o0.t_2.b(K1_2.q(composer).r, 0.5F, 0.0F, 0.0F, 0.0F, 14), rectangle), screenPadding);
                        E0.H_2 infoPolicy = A.r_2.e(boxAlignment, false);
                        int infoKey = composer.P;
                        i0_2 infoLocals = composer.m();
                        h0.o_2 infoMaterialized = h0.a_2.d(composer, infoModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.d_2.X(composer, infoPolicy, setMeasurePolicy);
                        V.d_2.X(composer, infoLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), infoKey)) {
                            V0.r_2.p(infoKey, composer, infoKey, setKeyHash);
                        }
                        V.d_2.X(composer, infoMaterialized, setModifier);
                        // The text comes from v5.a_2.s applied to seven model values, in this
                        // argument order.
                        w4_2.b(v5.a_2.s(model.getId(), model.getIconName(), model.getNumber(), model.getUnits(),
                                model.isCompleted(), model.isSoon(), model.getTitle()), null, K1_2.q(composer).q, 0L, null,
                                null, null, 0L, null, a1.i_2.a(), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65018);
                        composer.q(true);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, screenPadding));
                        boolean completed = model.isCompleted();
                        X_2 uiState = (X_2) fifth;
                        // The completion button appears when the event is completed or its
                        // progress is at least 1.0. A progress of 0.999 without the completed flag
                        // hides it.
                        if (!completed && !(model.getProgress() >= 1.0F)) {
                            composer.X(-1473811561);
                            composer.q(false);
                        } else {
                            composer.X(-1448193285);
                            w0.a_2 haptics = (w0.a_2) second;
                            boolean hapticsChanged = composer.h(haptics);
                            PremiumViewModel handler = (PremiumViewModel) third;
                            // The handler is rebuilt if any of its four inputs changes: the
                            // handle, the PremiumViewModel, the model or the callback. The state
                            // from fifth is captured but not checked.
                            boolean changedSoFar = hapticsChanged | composer.h(handler) | composer.h(model);
                            s5.a_2 onCompleted = (s5.a_2) fourth;
                            boolean anyChanged = changedSoFar | composer.f(onCompleted);
                            Object onComplete = composer.M();
                            if (anyChanged || onComplete == empty) {
                                onComplete = new CompleteEventClick(haptics, handler, model, onCompleted, uiState, 0);
                                composer.h0(onComplete);
                            }
                            s5.a_2 onCompleteClick = (s5.a_2) onComplete;
                            h0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), 56);
                            p0_2 buttonPadding = R.D_2.a;
                            // The button is full width, 56 units tall, uses the card shape, and
                            // takes its container colour from the event. Its content is the shared
                            // completeButtonContent.
                            K1_2.b(onCompleteClick, buttonModifier, false, cardShape, R.D_2.a(model.getColor_0d7_KjU(), 0L, 0L, 0L, composer, 14), null,
                                    null, null, null, EventComposables.completeButtonContent, composer, 805309488, 484);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, mediumSpacing));
                            composer.q(false);
                        }
                        // This is the same once-only false flag as in variant 3, stored in a
                        // separate composer slot for this screen.
                        Object dialogState = composer.M();
                        if (dialogState == empty) {
                            dialogState = V.d_2.O(Boolean.FALSE, V.Q_2.l);
                            composer.h0(dialogState);
                        }
                        X_2 statisticsVisible = (X_2) dialogState;
                        boolean blocks = PremiumFeatureKt.blocks((Boolean) ((X_2) sixth).getValue(),
                                PremiumFeature.FULL_STATISTICS);
                        boolean blocksChanged = composer.g(blocks);
                        Object onStatisticsClick = composer.M();
                        if (blocksChanged || onStatisticsClick == empty) {
                            // Here the statistics click receives fifth and has tag 0, while
                            // variant 3 passes fourth with tag 1.
                            onStatisticsClick = new StatisticsClick(blocks, uiState, statisticsVisible, 0);
                            composer.h0(onStatisticsClick);
                        }
                        // Locked statistics button is drawn semi-transparent
                        K1_2.l((s5.a_2) onStatisticsClick,
                                androidx.compose.foundation.layout.c_2.c(base, 1.0F).i(blocks ? P0.u_2.l(base, 0.65F) : base),
                                false, null, null, null, null, null, null, d0.b_2.c(-703730840, new StatisticsButtonContent(0, blocks), composer),
                                composer, 805306368, 508);
                        if ((Boolean) statisticsVisible.getValue()) {
                            composer.X(-1444936983);
                            String id = model.getId();
                            Object onDismiss = composer.M();
                            if (onDismiss == empty) {
                                // The dismiss handler is a StateToggle with tag 13, while variant
                                // 3 uses StateActions with tag 12. Both are created once and then
                                // reused.
                                onDismiss = new StateToggle(statisticsVisible, 13);
                                composer.h0(onDismiss);
                            }
                            StatisticsDialogKt.StatisticsDialog(id, (s5.a_2) onDismiss, null, composer, 48);
                        } else {
                            composer.X(-1473811561);
                        }
                        composer.q(false);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, screenPadding));
                        composer.q(true);
                    }
                    return unit;
                }
            // Shows the events: a placeholder list while loading, an empty state when the list has
            // no items, and otherwise tabs above a pager.
            case 1:
                {
                    o0_2 paddingValues = (o0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (!composer.f(paddingValues) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else if (((HomeUiState) ((X_2) fifth).getValue()).isLoading) {
                        composer.X(560122469);
                        h0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        float spacing = Dimens.spacingMd;
                        // spacingMd is used for all four content paddings and for the gap between
                        // items.
                        p0_2 contentPadding = new p0_2(spacing, spacing, spacing, spacing);
                        A.h_2 arrangement = A.k_2.g(spacing);
                        Object placeholderContent = composer.M();
                        if (placeholderContent == empty) {
                            // The placeholder content is created once and kept, because it depends
                            // on no input.
                            placeholderContent = new A5.n_2(13);
                            composer.h0(placeholderContent);
                        }
                        y0.c_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, (s5.c_2) placeholderContent, composer, 100688256, 234);
                        composer.q(false);
                    } else {
                        D5.b_2 events = (D5.b_2) first;
                        // The list from first is treated as an f5.a_2 for the emptiness check. An
                        // empty list shows the empty state, whose button calls the callback in
                        // fourth.
                        boolean isEmpty = ((f5.a_2) events).isEmpty();
                        s5.a_2 onCreateEvent = (s5.a_2) fourth;
                        if (isEmpty) {
                            composer.X(560582726);
                            h0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues);
                            E0.H_2 boxPolicy = A.r_2.e(h0.b_2.k, false);
                            int boxKey = composer.P;
                            i0_2 boxLocals = composer.m();
                            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                            G0.k_2.a.getClass();
                            G0.i_2 constructor = G0.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            V.d_2.X(composer, boxPolicy, G0.j.f);
                            V.d_2.X(composer, boxLocals, G0.j.e);
                            G0.h_2 setKeyHash = G0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                                V0.r_2.p(boxKey, composer, boxKey, setKeyHash);
                            }
                            V.d_2.X(composer, boxMaterialized, G0.j.d);
                            // The last string is a test tag for the create button. UI tests may
                            // depend on it, so changes must be matched there.
                            Components.EmptyState(IconMapper.forName("Event"), "Nenhum evento ativo",
                                    "Acompanhe seus prazos, sal\u00e1rios ou relacionamentos.", "Criar Evento", onCreateEvent,
                                    null, 0L, "empty_state_create_button", composer, 12586416);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(561399855);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
                            A.B_2 columnPolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
                            int columnKey = composer.P;
                            i0_2 columnLocals = composer.m();
                            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                            G0.k_2.a.getClass();
                            G0.i_2 constructor = G0.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            V.d_2.X(composer, columnPolicy, G0.j.f);
                            V.d_2.X(composer, columnLocals, G0.j.e);
                            G0.h_2 setKeyHash = G0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                                V0.r_2.p(columnKey, composer, columnKey, setKeyHash);
                            }
                            V.d_2.X(composer, columnMaterialized, G0.j.d);
                            // The pager state in second drives both the tab row's selected index
                            // and the pager itself, which keeps the two in step.
                            E.d_2 pagerState = (E.d_2) second;
                            int currentPage = pagerState.j();
                            long containerColor = o0.t_2.g;
                            long contentColor = ((R.o0_2) composer.k(q0_2.a)).o;
                            d0.a_2 indicator = d0.b_2.c(-455246180, new G5.k_2(3, pagerState), composer);
                            d0.a_2 divider = HomeComposables.tabDivider;
                            L5.d_2 scope = (L5.d_2) third;
                            // The tab content gets the events, the pager state and the scope from
                            // third, so tab taps can act on the pager.
                            q4_2.c(currentPage, null, containerColor, contentColor, indicator, divider, d0.b_2.c(96603292, new TabsContent(events, pagerState, scope, 1), composer), composer,
                                    1794432, 2);
                            h0.f_2 centerVertically = h0.b_2.p;
                            boolean eventsChanged = composer.h(events);
                            Object pageKey = composer.M();
                            // The page key function is rebuilt whenever the events list instance
                            // changes, so pages stay keyed by the current list.
                            if (eventsChanged || pageKey == empty) {
                                pageKey = new B5.f_2(2, events);
                                composer.h0(pageKey);
                            }
                            s5.c_2 keyProvider = (s5.c_2) pageKey;
                            s5.c_2 onEventClick = (s5.c_2) sixth;
                            // Each page is drawn by EventPageContent with the events, the
                            // per-event click handler from sixth and the create callback.
                            B3.b_2.a(0.0F, 0, 1572912, 3072, null, pagerState, null, composer,
                                    d0.b_2.c(-1576688302, new EventPageContent(events, onEventClick, onCreateEvent, 0), composer), centerVertically, fillMaxSize, keyProvider, null, null, null,
                                    false, false);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Draws the settings list inside the given padding. The list content depends on all
            // six slots.
            case 2:
                {
                    o0_2 paddingValues = (o0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // The same mask rule as the other variants, written as two steps: bits 1 and 2
                    // are filled from the padding check first, then the skip test is applied.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(paddingValues) ? 2 : changedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        X_2 state = (X_2) fifth;
                        boolean stateChanged = composer.f(state);
                        L5.d_2 scope = (L5.d_2) first;
                        boolean scopeChanged = stateChanged | composer.h(scope);
                        SettingsRepository settings = (SettingsRepository) second;
                        boolean settingsChanged = scopeChanged | composer.h(settings);
                        X_2 premium = (X_2) sixth;
                        boolean premiumChanged = settingsChanged | composer.f(premium);
                        X_2 secondary = (X_2) third;
                        boolean secondaryChanged = premiumChanged | composer.f(secondary);
                        Context context = (Context) fourth;
                        boolean anyChanged = secondaryChanged | composer.h(context);
                        Object listContent = composer.M();
                        // Any change to the six inputs recreates SettingsListContent. Otherwise
                        // the stored instance is reused, so adding an input requires adding its
                        // check here too.
                        if (anyChanged || listContent == empty) {
                            listContent = new SettingsListContent(scope, state, premium, secondary, context, settings);
                            composer.h0(listContent);
                        }
                        // The padding's change bits are shifted into the mask slot of the list's
                        // third parameter and 6 is ORed in. For example, a mask of 4 gives 4 << 6
                        // = 256, then & 0x380 keeps 256, and | 6 gives 262.
                        y0.c_2.a(fillMaxSize, null, paddingValues, false, null, null, null, false, (s5.c_2) listContent, composer,
                                changed << 6 & 0x380 | 6, 250);
                    }
                    return unit;
                }
            // Salary variant; see renderEventCard.
            case 3:
                return renderEventCard(receiver, composerObj, changedObj);
            // Widget text inside a column: a title line, a 4-unit spacer, then either the primary
            // text or a number with units.
            default:
                {
                    U1.h_2 column = (U1.h_2) receiver;
                    V.p_2 composer = (V.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    Intrinsics.checkNotNullParameter(column, "$this$Column");
                    // The title comes from the WidgetEvent held by the wrapper in first and is
                    // drawn at 14 sp, weight 500.
                    WidgetEvent event = ((a5.a_2) first).a;
                    long labelSize = P2.h_2.A(14);
                    b1.m_2 labelFontSize = new b1.m_2(labelSize);
                    X1.b_2 labelWeight = new X1.b_2(500);
                    X1.c_2 labelFontStyle = new X1.c_2();
                    T1.a_2 labelColor;
                    // One colour from second is used for both the title and the units line.
                    T1.a_2 unitsColor = labelColor = (T1.a_2) second;
                    X1.h_2 labelStyle = new X1.h_2(labelColor, labelFontSize, labelWeight, labelFontStyle, 104);
                    P1.j.e(event.title, null, labelStyle, 0, composer, 0, 10);
                    P2.h_2.b(P1.j.B(L1.k_2.a, 4), composer, 0);
                    String primary = (String) third;
                    int length = primary.length();
                    T1.a_2 valueColor = (T1.a_2) fourth;
                    // Non-empty primary text wins and is drawn at 36 sp bold. Empty primary text
                    // falls back to the number in fifth at 48 sp bold, followed by the units.
                    if (length > 0) {
                        composer.X(1965473193);
                        long valueSize = P2.h_2.A(36);
                        b1.m_2 valueFontSize = new b1.m_2(valueSize);
                        X1.b_2 bold = new X1.b_2(700);
                        P1.j.e(primary, null, new X1.h_2(valueColor, valueFontSize, bold, null, 120), 0, composer, 0, 10);
                        composer.q(false);
                    } else {
                        composer.X(1965710591);
                        long valueSize = P2.h_2.A(48);
                        b1.m_2 valueFontSize = new b1.m_2(valueSize);
                        X1.b_2 bold = new X1.b_2(700);
                        X1.h_2 numberStyle = new X1.h_2(valueColor, valueFontSize, bold, null, 120);
                        P1.j.e((String) fifth, null, numberStyle, 0, composer, 0, 10);
                        // The units are trimmed and upper-cased with the root locale, so " dias "
                        // becomes "DIAS" regardless of the device language. They are drawn at 16
                        // sp bold.
                        String units = StringsKt.trim((String) sixth).toString().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(units, "toUpperCase(...)");
                        long unitsSize = P2.h_2.A(16);
                        b1.m_2 unitsFontSize = new b1.m_2(unitsSize);
                        X1.b_2 unitsWeight = new X1.b_2(700);
                        P1.j.e(units, null, new X1.h_2(unitsColor, unitsFontSize, unitsWeight, null, 120), 0, composer, 0, 10);
                        composer.q(false);
                    }
                    // Both widget branches return the unit value after closing their keyed group.
                    return unit;
                }
        }
    }
}
