/*
 * Emits one fixed piece of composable UI per instance, chosen by the kind value given at
 * construction. The UI includes section titles and headers for lazy lists, labels and icons inside
 * buttons, and skeleton placeholder columns laid out inside scaffold padding. invoke casts its
 * three arguments by kind: the receiver scope, the Composer that records the emitted nodes, and a
 * boxed Integer of change flags. Each branch runs the same skip test before emitting anything and
 * returns Unit.INSTANCE. The row and column branches open a layout node on the composer, configure
 * it, emit children into it and close it, so the calls inside them must stay in order.
 */
package app.events.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.Arrangement;
import app.ui.ArrangementSpec;
import app.ui.ButtonScope;
import app.ui.ColumnMeasureFactory;
import app.ui.ColumnScope;
import app.ui.MeasurePolicy;
import app.ui.PaddingValues;
import app.ui.RowMeasureFactory;
import app.ui.RowMeasurePolicy;
import app.ui.SpacerHelper;

import app.state.Composer;
import app.state.ComposeUpdater;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;

import text.TextStyle;

import material.AppColors;
import material.Icon;
import material.LocalAppColors;
import material.Text;

import helpers.ComposeNodeUtils;

import node.ComposeDefaults;
import node.ComposeLayoutLambda;
import node.ComposeNodeFactory;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import shape.Shape;

import font.FontWeight;

import style.TextAlign;

import vector.ImageVector;

import theme.AppShapes;
import theme.DimensionHelper;
import theme.TextStyleDefaults;

import appicons.AppIcons;

import shareicons.ShareIcons;

import app.event.sync.ComposeUtils;

import app.event.card.PremiumComposablesKt;
import app.event.card.PremiumEventCardsKt;

import app.support.SupportComposables;

import graphics.ColorUtils;

import functions.Function3;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; kind selects which content is emitted
public final class HomeContentLambda implements Function3 {
    /**
     * Picks the branch in invoke; it is final, so one instance emits the same content on every
     * call. Values 0 to 28 each have their own case, and any other int, including negatives,
     * reaches the default branch.
     */
    public final int kind;

    /**
     * No range check here: an unknown kind is stored as given and only shows its effect when
     * invoke reaches the default branch.
     */
    public HomeContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * p1 must match the kind: ButtonScope for 5, 7–10, 14–18, 28 and default; PaddingValues for 6
     * and 11; LazyItemScope for the rest. A mismatched p1 or a non-Integer p3 throws
     * ClassCastException, and a null p3 throws NullPointerException when unboxed. Every branch
     * returns Unit.INSTANCE, so no case falls through.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case is self-contained: it casts, null-checks the receiver, runs the skip test,
        // emits and returns, so reordering cases changes nothing.
        switch (kind) {
            case 28: {
                ButtonScope TextButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // Fails before anything is emitted if the receiver is null; in this branch the
                // receiver is only checked, never read, so its flag bits 1 to 3 lie outside the
                // mask 17 below.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. With changed = 16 the test yields 16, so the group
                // is skipped if the composer allows it; with changed = 17 or 0 it yields 17 or 0
                // and the text is emitted again. skipToGroupEnd must run on the skip path, or the
                // composer would lose its place in the group.
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Trailing ints: 6 flags the literal text at position 0, and 131070 has one
                    // bit per optional position from 1 to 16. Other Text.draw calls clear the bit
                    // of each position they fill; here only the text is given.
                    Text.draw("Restaurar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // The title is a literal, so the flag is 6, the same value every Text.draw
                    // call uses for its literal first argument.
                    PremiumComposablesKt.sectionTitle("Backup local", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Same shape as the other sectionTitle items; only the literal differs, so the
                    // skip path has nothing else to compare.
                    PremiumComposablesKt.sectionTitle("Tema do aplicativo", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // One title per lazy item; the surrounding list decides where this item sits
                    // relative to the others.
                    PremiumComposablesKt.sectionTitle("Links", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // The last int, 500, is binary 111110100. Bits 0, 1 and 3 are clear, matching
                    // the positions that get real values: the title, the icon and the subtitle
                    // string. Bits 2 and 4 to 8 are set, matching the null and 0L arguments. The
                    // icon is fetched on every pass that is not skipped.
                    PremiumComposablesKt.labeledRow("Tô Contando", AppIcons.aboutIcon(), null, "Cada dia conta. Versão 2.0 (11).", 0L, 0L, null, null, null, composer, 6, 500);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Same flag value 6 as the other titles because only the first argument is a
                    // literal.
                    PremiumComposablesKt.sectionTitle("Aplicativo", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Kinds 19 to 22 use SupportComposables.header instead of sectionTitle; header
                    // takes no modifier slot, only the text, the composer and the flags.
                    SupportComposables.header("Sobre", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Same header call as the neighbouring kinds with a different literal.
                    SupportComposables.header("Ajuda", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // The composer is passed straight through, so the header's nodes become the
                    // item's content.
                    SupportComposables.header("Dados e Nuvem", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Last of the four header kinds; each differs only in its literal.
                    SupportComposables.header("Preferências", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope TextButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // The style and weight are read from shared defaults at composition time, so
                    // changing those fields changes every branch that uses them.
                    TextStyle TextStyle= TextStyleDefaults.linkStyle;
                    FontWeight weight = FontWeight.primaryWeight;
                    // 196614 = 6 + (6 << 15): static flags for the text at position 0 and the
                    // weight at position 5. 1572864 = 6 << 18 flags the style at position 16, the
                    // seventh slot of the second flag word. 65498 = 131070 − 65536 − 32 − 4 clears
                    // the bits for style, weight and color.
                    Text.draw("Já possuo uma Chave Premium", null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).textSecondary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle, composer, 196614, 1572864, 65498);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // This branch reuses the section style but pairs it with secondaryWeight,
                    // which differs from the neighbouring button labels.
                    TextStyle TextStyle= TextStyleDefaults.sectionStyle;
                    FontWeight weight = FontWeight.secondaryWeight;
                    // The flags match the link-text branch because the same three positions are
                    // filled; only the color source, primary, differs.
                    Text.draw("Explorar o app", null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle, composer, 196614, 1572864, 65498);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Same style and weight pair as the plain section labels; the accent color is
                    // read from the current AppColors.
                    TextStyle TextStyle= TextStyleDefaults.sectionStyle;
                    FontWeight weight = FontWeight.primaryWeight;
                    // Reading LocalAppColors through consume makes this text depend on that local,
                    // so a change to the provided colors re-emits it.
                    Text.draw("Criar meu primeiro evento", null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle, composer, 196614, 1572864, 65498);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Both layout choices are fixed, so rowMeasurePolicy gets 54 = 6 + (6 << 3),
                    // flagging both of its first two arguments as static.
                    Arrangement arrangement = ArrangementSpec.center;
                    VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The padded modifier is only built here; it reaches the node later through
                    // materialize and the SetModifier update.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 1);
                    RowMeasurePolicy measurePolicy = RowMeasureFactory.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    // Emit the row layout node
                    int keyHash = composer.compoundKeyHash;
                    // The locals map and the key hash are captured before the node is opened,
                    // because the updates below need them while the node is current.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Materialized against the composer before startReusableNode, so the value is
                    // ready when the modifier update runs.
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeDefaults.Constructor;
                    // Opens the node that the following updates configure; every
                    // ComposeUpdater.set call must come after this and before endNode.
                    composer.startReusableNode();
                    // On first insertion a fresh node is built from the factory; on later passes
                    // the existing node is reused, and the set calls only apply values that
                    // differ.
                    if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                    ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeDefaults.SetResolvedCompositionLocals);
                    ComposeLayoutLambda block = ComposeDefaults.SetCompositeKeyHash;
                    // Reconciles the key hash when inserting, or when the remembered value differs
                    // from keyHash; if a recomposition finds the same hash, the update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.reconcile(keyHash, composer, keyHash, block);
                    }
                    // The modifier is applied after the key hash, so the node already carries its
                    // hash when its modifier is attached.
                    ComposeUpdater.set(composer, materialized, ComposeDefaults.SetModifier);
                    TextStyle TextStyle = TextStyleDefaults.sectionStyle;
                    FontWeight weight = FontWeight.primaryWeight;
                    // The same CompositionLocal key is kept in a variable because it is consumed
                    // twice, once for the text color and once for the icon tint.
                    CompositionLocal key = LocalAppColors.INSTANCE;
                    // Children emitted between startReusableNode and endNode land inside the row
                    // in call order: text, spacer, then icon.
                    Text.draw("Continuar", null, ((AppColors) composer.consume(key)).accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle, composer, 196614, 1572864, 65498);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    long colorIcon = ((AppColors) composer.consume(key)).accent;
                    // 48 flags the null description at position 1 as static; the last int, 4,
                    // marks position 2 as defaulted, matching the null passed there.
                    Icon.draw(com.google.android.gms.internal.play_billing.z_2.m(), null, null, colorIcon, composer, 48, 4);
                    // Closes the row node; without it the next sibling would be emitted as a child
                    // of this row.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope TextButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    TextStyle buttonStyle = TextStyleDefaults.buttonStyle;
                    FontWeight weight = FontWeight.primaryWeight;
                    // Converts 15 into the packed font-size value that copy expects in its size
                    // slot.
                    long fontSize = ComposeUtils.sp(15);
                    // 16777209 = 16777215 − 6: the bits for fontSize and weight are cleared
                    // because those two values are supplied, while the style itself is the
                    // receiver.
                    TextStyle style = TextStyle.copy(buttonStyle, 0L, fontSize, weight, null, null, 0L, null, 0, 0L, null, null, 16777209);
                    // 65530 = 131070 − 65536 − 4, matching the two filled positions, color and
                    // style; weight stays null because it is already inside the copied style.
                    Text.draw("Pular", null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // A spacer is the whole item, so this lazy item only adds vertical room
                    // between its neighbours.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, DimensionHelper.spacingPadding));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Flags are 0 and the modifier is null, so the card is called with its
                    // defaults.
                    PremiumEventCardsKt.renderPremiumLoadingCard(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The receiver is read, so its bits matter. If bits 1 and 2 are unset,
                // composer.changed decides: for changed = 16, unchanged gives 16 | 2 = 18, and 18
                // & 19 = 18, so it skips; changed gives 16 | 4 = 20, and 20 & 19 = 16, so it
                // emits.
                if ((((((changed & 6) == 0) ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18) && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // paddingValues feeds this modifier chain, which is why a change to it must
                    // force the column to be emitted again.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), DimensionHelper.spacingPadding);
                    HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                    // 48 = 6 << 3 flags the constant alignment at position 1; the arrangement is
                    // passed directly from ArrangementSpec.top.
                    MeasurePolicy measurePolicy = ColumnMeasureFactory.columnMeasurePolicy(ArrangementSpec.top, alignment, composer, 48);
                    // Emit the column layout node
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeDefaults.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                    ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeDefaults.SetResolvedCompositionLocals);
                    ComposeLayoutLambda block = ComposeDefaults.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.reconcile(keyHash, composer, keyHash, block);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeDefaults.SetModifier);
                    // Two weighted spacers, 0.15 here and 1.0 further down, split their weight
                    // 0.15 to 1 between the upper and lower gaps.
                    SpacerHelper.spacer(composer, ColumnScope.weight(modifier, 0.15f));
                    // The last int, 13, is binary 1101: positions 0, 2 and 3 are defaulted to
                    // match the null, null and false arguments, and position 1 carries the 120.
                    PremiumComposablesKt.skeletonPadded(null, 120, null, false, composer, 48, 13);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingSection));
                    // 432 = (6 << 3) + (6 << 6) flags the two int literals at positions 1 and 2 as
                    // static.
                    PremiumComposablesKt.skeletonSpacer(null, 200, 140, false, composer, 432);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    PremiumComposablesKt.skeletonSpacer(null, 120, 32, false, composer, 432);
                    // Read once and reused for two gaps, so both stay equal even if the shared
                    // value changes.
                    float doubleSpacing = DimensionHelper.spacingDouble;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, doubleSpacing));
                    PremiumComposablesKt.skeletonSpacer(null, 300, 32, false, composer, 432);
                    // This spacer carries weight 1.0, so it takes the larger share of any leftover
                    // height and pushes the last skeletons downward.
                    SpacerHelper.spacer(composer, ColumnScope.weight(modifier, 1.0f));
                    PremiumComposablesKt.skeletonSpacer(null, 100, 16, false, composer, 432);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    PremiumComposablesKt.skeletonSpacer(null, 60, 14, false, composer, 432);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, doubleSpacing));
                    // Two spacers in a row add their sizes, so the bottom gap is the double
                    // spacing plus the small spacing.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingSmall));
                    // Ends the column opened above; all skeletons and spacers emitted since then
                    // are its children.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // The icon vector is fetched on each pass that is not skipped.
                    ImageVector icon = ShareIcons.shareIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // 432 flags positions 1 and 2, the null description and the size modifier; the
                    // last int, 8, marks the tint at position 3 as defaulted, matching its 0L.
                    Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // 65534 = 131070 − 65536: only the style is supplied beyond the text, so color
                    // falls back to the callee's default.
                    Text.draw("Compartilhar Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.buttonStyle, composer, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ImageVector icon = com.google.android.gms.internal.play_billing.z_2.r();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier size = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    // One color value is shared by the icon tint and the label, so the two always
                    // match.
                    long colorIcon = ColorUtils.contentColor;
                    // 3504 = 48 + 384 + 3072 flags positions 1, 2 and 3 as static; the default
                    // mask 0 means every argument, including the tint, is supplied.
                    Icon.draw(icon, null, size, colorIcon, composer, 3504, 0);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // 390 = 6 + (6 << 6) flags the literal text and the color at position 2 as
                    // static.
                    Text.draw("Renovar para o próximo ano", null, colorIcon, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.buttonStyle, composer, 390, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope TextButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Same call and flags as the default branch: plain text with every optional
                    // position left to the callee.
                    Text.draw("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope TextButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // 131066 = 131070 − 4: only the color slot is supplied, taken from the danger
                    // entry of the current AppColors.
                    Text.draw("Excluir", null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((((changed & 6) == 0) ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18) && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Differs from the other skeleton column in its chained padding calls;
                    // paddingValues still enters first, so the same flag handling above applies.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), DimensionHelper.spacingPadding, 0.0f, 2);
                    HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                    // Same column setup as the other skeleton branch: top arrangement, centred
                    // alignment and flag 48 for the constant alignment.
                    MeasurePolicy measurePolicy = ColumnMeasureFactory.columnMeasurePolicy(ArrangementSpec.top, alignment, composer, 48);
                    // Emit the column layout node
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeDefaults.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                    ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeDefaults.SetResolvedCompositionLocals);
                    ComposeLayoutLambda block = ComposeDefaults.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.reconcile(keyHash, composer, keyHash, block);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeDefaults.SetModifier);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingSmall));
                    // The last int, 13, again leaves only position 1 filled, so this placeholder
                    // differs from the other column's only by the 80.
                    PremiumComposablesKt.skeletonPadded(null, 80, null, false, composer, 48, 13);
                    float doubleSpacing = DimensionHelper.spacingDouble;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, doubleSpacing));
                    PremiumComposablesKt.skeletonSpacer(null, 200, 36, false, composer, 432);
                    // The gaps here use larger spacing values than the other skeleton column; the
                    // two branches share no layout code.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingXLarge));
                    PremiumComposablesKt.skeletonSpacer(null, 140, 20, false, composer, 432);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingLarge));
                    PremiumComposablesKt.skeletonSpacer(null, 160, 112, false, composer, 432);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    PremiumComposablesKt.skeletonSpacer(null, 80, 32, false, composer, 432);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, doubleSpacing));
                    // Built once and passed to skeletonBox together with the shape that is read
                    // next; the shape is reused for the bar below.
                    Modifier badge = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier, 100), 32);
                    Shape shape = AppShapes.skeletonShape;
                    // 54 = 6 + (6 << 3) flags the two non-literal values at positions 0 and 1 as
                    // static.
                    PremiumComposablesKt.skeletonBox(badge, shape, false, composer, 54);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingSection));
                    PremiumComposablesKt.skeletonSpacer(null, 120, 20, false, composer, 432);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingMedium));
                    // A second modifier for the full-width bar, drawn with the same shape value as
                    // the badge.
                    Modifier bar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 8);
                    PremiumComposablesKt.skeletonBox(bar, shape, false, composer, 54);
                    // Closes this column; the bar is its last child.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // 16777211 = 16777215 − 4: only the weight bit is cleared, so this copy
                    // changes the weight and keeps the rest of buttonStyle.
                    Text.draw("Confirmar Cor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TextStyleDefaults.buttonStyle, 0L, 0L, FontWeight.primaryWeight, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingSection));
                    TextStyle bodyStyle = TextStyleDefaults.bodyStyle;
                    // The secondary text color is read from the current AppColors before the draw
                    // call.
                    long textColor = ((AppColors) composer.consume(LocalAppColors.INSTANCE)).textSecondary;
                    // 54 flags the literal text and the modifier at position 1; 65016 = 131070 −
                    // 65536 − 512 − 4 − 2 clears the bits for style, textAlign, color and
                    // modifier, the four positions filled here.
                    Text.draw("Boas lembranças são contagens\nregressivas que já chegaram ao fim. \ud83d\udc9c", androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 1572864, 65016);
                    // The trailing spacer leaves room after the closing message at the end of the
                    // list.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingSmall));
                    TextStyle TextStyle= TextStyleDefaults.sectionStyle;
                    FontWeight weight = FontWeight.primaryWeight;
                    // Kinds 1 and 3 emit the same small gap, title and medium gap; either value
                    // gives identical output.
                    Text.draw("Anteriores", null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle, composer, 196614, 1572864, 65498);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingMedium));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    TextStyle TextStyle= TextStyleDefaults.sectionStyle;
                    FontWeight weight = FontWeight.primaryWeight;
                    // Unlike kinds 1 and 3, there is no leading spacer here, so this title sits
                    // directly at the top of its item.
                    Text.draw("Recentemente", null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle, composer, 196614, 1572864, 65498);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, DimensionHelper.spacingMedium));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingSmall));
                    TextStyle TextStyle= TextStyleDefaults.sectionStyle;
                    FontWeight weight = FontWeight.primaryWeight;
                    // Same flags as every section label: the text, the weight and the style are
                    // static, and color, weight and style are supplied.
                    Text.draw("Anteriores", null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle, composer, 196614, 1572864, 65498);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spacingMedium));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    TextStyle TextStyle= TextStyleDefaults.sectionStyle;
                    FontWeight weight = FontWeight.primaryWeight;
                    // Kinds 0 and 2 emit the same title and the same trailing medium gap.
                    Text.draw("Recentemente", null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle, composer, 196614, 1572864, 65498);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, DimensionHelper.spacingMedium));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 28; it casts p1 as a ButtonScope, so such an
                // instance must be handed a button receiver.
                ButtonScope TextButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Same output as kind 8, so an unknown kind still shows a cancel label rather
                    // than failing.
                    Text.draw("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
