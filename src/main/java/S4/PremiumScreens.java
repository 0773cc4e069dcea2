/*
 * Supplies the inner content of buttons, cards, lazy-list items and an animated block as one
 * three-argument function whose branch is fixed by an integer at construction. Each call casts its
 * arguments to a receiver scope, a Composer and an Integer of change flags. Most branches then
 * emit text, icons, spacers or a layout node into that composer, or tell it to skip the group.
 * Branches that build a layout node follow a fixed order: compute the measure policy and modifier,
 * start or reuse the node, push its properties, emit children, then close the node. The only state
 * is the branch selector, which never changes after construction.
 */
package S4;

import A.ArrangementSpec;
import A.BoxAlignment;
import A.ButtonScope;
import A.ColumnMeasureFactory;
import A.ColumnScope;
import A.MeasurePolicy;
import A.SpacerHelper;
import A2.AccountIcons;
import B3.Navigator;
import E0.MeasureResult;
import G0.ComposeDefaults;
import G0.ComposeLayoutLambda;
import G0.ComposeNodeCompanion;
import G0.ComposeNodeFactory;
import H.ShapeFactory;
import P0.TextStyle;
import P2.ComposeUtils;
import R.AppColors;
import R.Icon;
import R.LocalAppColors;
import R.MaterialSurface;
import R.ProgressIndicator;
import R.Text;
import R.TicketKey;
import R.TicketTheme;
import T4.ComposableSingletons;
import U0.FontWeight;
import V.ComposeUpdater;
import V.Composer;
import V.CompositionLocalMap;
import V0.ComposeNodeUtils;
import a1.RoundedShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.google.android.gms.internal.play_billing.CodeIcons;
import e5.Unit;
import h0.AlignmentCompanion;
import h0.Modifier;
import h0.ModifierCompanion;
import h0.ModifierFactory;
import h0.VerticalAlignment;
import m4.ColorWhite;
import o0.ColorUtils;
import s5.Function3;
import u0.ImageVector;
import y0.TextFieldFunctions;
import z2.StringResources;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas for the premium, support and dialog screens, chosen by {@link #id}. */
public final class PremiumScreens implements Function3 {

    /**
     * Branch selector read on every invoke. Values 0 through 28 each have their own branch, and
     * any other value, negative ones included, falls to the default branch that shows "Tentar
     * Novamente". Because it is final, one instance always renders the same content.
     */
    public final int id;


    /**
     * Accepts any int without checking it. An out-of-range id is not rejected and simply selects
     * the default branch.
     */
    public PremiumScreens(int id) {
        this.id = id;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the boxed change flags, in that
     * order. A wrong runtime type throws ClassCastException at the cast, a null receiver fails the
     * not-null check, and a null third argument fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch breaks out of the switch to the single return, so callers always get Unit
        // whatever was emitted.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The name passed here is only the label used in the exception message when the
                // receiver is null. The branch still needs a receiver even though it never reads
                // it.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Content is emitted unless both hold: the flags masked with 17 equal exactly 16,
                // and the composer reports it may skip. If either test fails, the label is
                // recomposed. Every later branch except 7 and 28 repeats this same guard.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only the label and the composer are meaningful here. The remaining arguments
                    // are placeholders that the trailing integer arguments tell the callee to
                    // replace with its defaults.
                    Text.text("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Skipping jumps the composer past this group, so the content emitted on the
                    // last pass stays in place unchanged.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Same label, 14 sp size and semi-bold weight as branch 9. Changing one of
                    // them will not update the other.
                    Text.text("Vincular e-mail agora", null, 0L, ComposeUtils.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ButtonScope scope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // The icon, spacer and label are emitted as siblings in this order. The button
                    // scope lays them out left to right, so the help icon comes before the text.
                    ImageVector helpIcon = TextFieldFunctions.helpIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The null content description leaves the 16-unit icon without its own
                    // accessibility label, so only the following text describes the button.
                    Icon.icon(helpIcon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 16), 0L, composer3, 432, 8);
                    // A 6-unit horizontal gap separates the icon from the label. Removing it makes
                    // the two touch.
                    SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.SizeKt.width(companion, 6));
                    Text.text("Precisa de ajuda? Falar com suporte", null, 0L, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The card content gets 18 units of padding on every side. This modifier is
                    // materialized against the composer before the node exists.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion2, 18);
                    // The column places children with a fixed 10-unit gap and aligns them to the
                    // start edge. With six children that adds five gaps, 50 units in total, to the
                    // height.
                    MeasurePolicy measurePolicy = ColumnMeasureFactory.columnMeasurePolicy(ArrangementSpec.spacedBy(10), AlignmentCompanion.start, composer4, 6);
                    // The key hash and the local map are captured before the node starts, so the
                    // values written onto the node describe this exact position in the
                    // composition.
                    int i = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer4, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeDefaults.constructor;
                    // A reusable node must be started before it is created or reused. On the first
                    // composition `inserting` is true and a new node is built through the factory;
                    // on later passes the existing node is reused.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // Each property is pushed through an updater. The measure policy and local map
                    // go first so the node can measure and resolve locals before its children are
                    // added.
                    ComposeUpdater.set(composer4, measurePolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeUpdater.set(composer4, localMap, ComposeDefaults.setCompositionLocalMap);
                    ComposeLayoutLambda targetAlpha = ComposeDefaults.setCompositeKeyHash;
                    // The key hash is written only on first insertion, or when the remembered
                    // value differs from the current hash. For example, a remembered 42 against a
                    // current 42 skips the write, while 42 against 57 rewrites it.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeUtils.setCompositeKeyHash(i, composer4, i, targetAlpha);
                    }
                    // The modifier is set after the hash, then the children are emitted into the
                    // node.
                    ComposeUpdater.set(composer4, materialized, ComposeDefaults.setModifier);
                    // A bold 15 sp header precedes the five feature rows, and the column's 10-unit
                    // gap also applies below it.
                    Text.text("O que está incluído", null, 0L, ComposeUtils.sp(15), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    // Each row is a separate featureItem call with a fixed string. Adding or
                    // removing a row changes the column height by one row plus one 10-unit gap.
                    FeatureList.featureItem("Fotos e capas personalizadas nos cards", composer4, 6);
                    FeatureList.featureItem("Paleta completa de cores e todos os ícones", composer4, 6);
                    FeatureList.featureItem("Formatos avançados de contagem", composer4, 6);
                    FeatureList.featureItem("Personalização visual avançada dos cards", composer4, 6);
                    FeatureList.featureItem("Todos os recursos atuais e futuros", composer4, 6);
                    // Passing true closes the node started above. Without this call, later
                    // emissions would land inside the card column.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                ButtonScope scope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // Here the label precedes the spacer and icon, so the 18-unit support icon
                    // trails the text.
                    Text.text("Apoiar projeto", null, 0L, ComposeUtils.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131030);
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    SpacerHelper.spacer(composer5, androidx.compose.foundation.layout.SizeKt.width(companion3, 6));
                    Icon.icon(Navigator.supportIcon(), null, androidx.compose.foundation.layout.SizeKt.size(companion3, 18), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                ButtonScope scope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // Size is left at the default; only the weight is set to semi-bold.
                    Text.text("Continuar", null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                ButtonScope scope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    // This label is emitted with every style argument at its default, so it takes
                    // the text button's own colors.
                    Text.text("Não recebeu o e-mail? Falar com o suporte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                // This branch never checks the change flags or whether skipping is allowed, so the
                // column is rebuilt on every call.
                t.AnimatedVisibilityScope visibilityScope = (t.AnimatedVisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Children are centered horizontally and stacked from the top, inside a column
                // stretched to the full available width.
                VerticalAlignment alignment = AlignmentCompanion.centerHorizontally;
                ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                Modifier filledModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion4, 1.0f);
                MeasurePolicy measurePolicy2 = ColumnMeasureFactory.columnMeasurePolicy(ArrangementSpec.top, alignment, composer8, 48);
                int i2 = composer8.compoundKeyHash;
                CompositionLocalMap localMap2 = composer8.currentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(composer8, filledModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory2 = ComposeDefaults.constructor;
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(factory2);
                } else {
                    composer8.useNode();
                }
                ComposeUpdater.set(composer8, measurePolicy2, ComposeDefaults.setMeasurePolicy);
                ComposeUpdater.set(composer8, localMap2, ComposeDefaults.setCompositionLocalMap);
                ComposeLayoutLambda targetAlpha2 = ComposeDefaults.setCompositeKeyHash;
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeNodeUtils.setCompositeKeyHash(i2, composer8, i2, targetAlpha2);
                }
                ComposeUpdater.set(composer8, materialized2, ComposeDefaults.setModifier);
                // The vertical spacing runs 32, then the 80-unit icon, then 20, the title, 8 and
                // the body text. Changing any spacer shifts everything below it.
                SpacerHelper.spacer(composer8, androidx.compose.foundation.layout.SizeKt.height(companion4, 32));
                // The tint comes from the primary color in the app colors local. Each consume call
                // reads the value current at this point, so a theme change recolors the icon on
                // recomposition.
                Icon.icon(Navigator.activatedIcon(), null, androidx.compose.foundation.layout.SizeKt.size(companion4, 80), ((AppColors) composer8.consume(LocalAppColors.local)).primary, composer8, 432, 0);
                SpacerHelper.spacer(composer8, androidx.compose.foundation.layout.SizeKt.height(companion4, 20));
                // The title uses the onSurface color, 18 sp bold text and a 26 sp line height.
                // Only the third and eleventh style arguments carry colors or sizes here.
                Text.text("Premium Ativado!", null, ((AppColors) composer8.consume(LocalAppColors.local)).onSurface, ComposeUtils.sp(18), null, FontWeight.bold, null, 0L, null, new RoundedShape(3), ComposeUtils.sp(26), 0, false, 0, 0, null, null, composer8, 199686, 6, 129490);
                SpacerHelper.spacer(composer8, androidx.compose.foundation.layout.SizeKt.height(companion4, 8));
                // The body text uses onSurfaceVariant at 14 sp and no explicit line height. Unlike
                // the title it sets no font weight.
                Text.text("Seu código foi vinculado com sucesso. Você já pode usar todos os recursos Premium!", null, ((AppColors) composer8.consume(LocalAppColors.local)).onSurfaceVariant, ComposeUtils.sp(14), null, null, null, 0L, null, new RoundedShape(3), 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 130546);
                // This closes the column node started above. It must match the single
                // startReusableNode in this branch.
                composer8.end(true);
                break;
            case 8:
                ButtonScope scope7 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$OutlinedButton");
                if ((changed8 & 17) != 16 || !composer9.getSkipping()) {
                    Text.text("Recuperar acesso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                ButtonScope scope8 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$Button");
                if ((changed9 & 17) != 16 || !composer10.getSkipping()) {
                    Text.text("Vincular e-mail agora", null, 0L, ComposeUtils.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199686, 0, 131030);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                ButtonScope scope9 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$Button");
                if ((changed10 & 17) != 16 || !composer11.getSkipping()) {
                    // An explicit bold weight is passed alongside the titleSmall style read from
                    // the ticket theme local. The style is looked up each time this content is
                    // composed.
                    Text.text("Abrir Chamado de Suporte VIP", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TicketTheme) composer11.consume(TicketKey.local)).titleSmall, composer11, 196614, 0, 65502);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                ButtonScope scope10 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$OutlinedButton");
                if ((changed11 & 17) != 16 || !composer12.getSkipping()) {
                    // Follows the same icon, 8-unit spacer and label row as branch 12; only the
                    // icon and the text differ.
                    ImageVector codeIcon = CodeIcons.codeIcon();
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    Icon.icon(codeIcon, null, androidx.compose.foundation.layout.SizeKt.size(companion5, 18), 0L, composer12, 432, 8);
                    SpacerHelper.spacer(composer12, androidx.compose.foundation.layout.SizeKt.width(companion5, 8));
                    // The label style is a copy of bodyLarge with only the weight changed to
                    // semi-bold. The other copy arguments are placeholders that the final integer
                    // tells copy to keep from the original.
                    Text.text("Tenho um código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((TicketTheme) composer12.consume(TicketKey.local)).bodyLarge, 0L, 0L, FontWeight.semiBold, null, null, 0L, null, 0, 0L, null, null, 16777211), composer12, 6, 0, 65534);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                ButtonScope scope11 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$OutlinedButton");
                if ((changed12 & 17) != 16 || !composer13.getSkipping()) {
                    // Uses the same layout and style as branch 11, with the premium icon and a
                    // different label.
                    ImageVector premiumIcon = AccountIcons.premiumIcon();
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    Icon.icon(premiumIcon, null, androidx.compose.foundation.layout.SizeKt.size(companion6, 18), 0L, composer13, 432, 8);
                    SpacerHelper.spacer(composer13, androidx.compose.foundation.layout.SizeKt.width(companion6, 8));
                    Text.text("Já sou Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((TicketTheme) composer13.consume(TicketKey.local)).bodyLarge, 0L, 0L, FontWeight.semiBold, null, null, 0L, null, 0, 0L, null, null, 16777211), composer13, 6, 0, 65534);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                ButtonScope scope12 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$Button");
                if ((changed13 & 17) != 16 || !composer14.getSkipping()) {
                    // The label uses the titleLarge style from the ticket theme local, with the
                    // weight overridden to bold.
                    Text.text("Vagas Esgotadas", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TicketTheme) composer14.consume(TicketKey.local)).titleLarge, composer14, 196614, 0, 65502);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed14 & 17) != 16 || !composer15.getSkipping()) {
                    // The item spans the full width, with 8 units of padding above and 24 below,
                    // in the usual start, top, end, bottom order of the padding arguments.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 24, 5);
                    // The column arranges children from the top and centers them horizontally. Its
                    // single child is the surface emitted below.
                    MeasurePolicy measurePolicy3 = ColumnMeasureFactory.columnMeasurePolicy(ArrangementSpec.top, AlignmentCompanion.centerHorizontally, composer15, 48);
                    int i3 = composer15.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer15.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(composer15, paddedModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory3 = ComposeDefaults.constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(factory3);
                    } else {
                        composer15.useNode();
                    }
                    ComposeUpdater.set(composer15, measurePolicy3, ComposeDefaults.setMeasurePolicy);
                    ComposeUpdater.set(composer15, localMap3, ComposeDefaults.setCompositionLocalMap);
                    ComposeLayoutLambda targetAlpha3 = ComposeDefaults.setCompositeKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeNodeUtils.setCompositeKeyHash(i3, composer15, i3, targetAlpha3);
                    }
                    ComposeUpdater.set(composer15, materialized3, ComposeDefaults.setModifier);
                    // The surface has 16-unit rounded corners and uses primaryContainer at 0.5
                    // alpha through the color copy. Its content comes from a shared singleton that
                    // is reused on every call.
                    MaterialSurface.surface(null, ShapeFactory.roundedCorners(16), ColorUtils.copy(((AppColors) composer15.consume(LocalAppColors.local)).primaryContainer, 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null, ComposableSingletons.surfaceContent, composer15, 12582912, 121);
                    // Closes the column node, so the surface stays its only child.
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                ButtonScope scope13 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer16.getSkipping()) {
                    // This Cancelar label matches those in branches 22, 24 and 27; each is emitted
                    // separately.
                    Text.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed16 & 17) != 16 || !composer17.getSkipping()) {
                    ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                    Modifier filledModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion7, 1.0f);
                    // The box centers its child and takes false for its second flag. Unlike the
                    // column branches, this policy is built without the composer.
                    MeasureResult boxPolicy = BoxAlignment.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int i4 = composer17.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer17.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierFactory.materialize(composer17, filledModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory4 = ComposeDefaults.constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(factory4);
                    } else {
                        composer17.useNode();
                    }
                    // The box policy takes the measure-policy slot through the same updater the
                    // column branches use.
                    ComposeUpdater.set(composer17, boxPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeUpdater.set(composer17, localMap4, ComposeDefaults.setCompositionLocalMap);
                    ComposeLayoutLambda targetAlpha4 = ComposeDefaults.setCompositeKeyHash;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeNodeUtils.setCompositeKeyHash(i4, composer17, i4, targetAlpha4);
                    }
                    ComposeUpdater.set(composer17, materialized4, ComposeDefaults.setModifier);
                    // A 24-unit circular indicator drawn in white sits centered in the full-width
                    // box. The remaining indicator arguments are left to defaults.
                    ProgressIndicator.circular(androidx.compose.foundation.layout.SizeKt.size(companion7, 24), ColorWhite.value, 0.0f, 0L, 0, composer17, 54, 28);
                    composer17.end(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                ButtonScope scope14 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer18.getSkipping()) {
                    // The label is tinted onSurfaceVariant from the app colors local, so it is
                    // muted compared with a default-colored label.
                    Text.text("Pular esta pergunta", null, ((AppColors) composer18.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                ButtonScope scope15 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer19.getSkipping()) {
                    // Shares the color treatment of branch 17, with a shorter label.
                    Text.text("Pular", null, ((AppColors) composer19.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                ButtonScope scope16 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$Button");
                if ((changed19 & 17) != 16 || !composer20.getSkipping()) {
                    Text.text("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                ButtonScope scope17 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$Button");
                if ((changed20 & 17) != 16 || !composer21.getSkipping()) {
                    // The text color is a fixed value from the color utilities, not a theme
                    // lookup, so it does not follow theme changes.
                    Text.text("Abrir Chamado", null, ColorUtils.buttonTextColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196998, 0, 131034);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                ButtonScope scope18 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer22.getSkipping()) {
                    // The label is forced to white instead of inheriting the text button color.
                    Text.text("OK", null, ColorWhite.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 390, 0, 131066);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                ButtonScope scope19 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer23.getSkipping()) {
                    Text.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                ButtonScope scope20 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$Button");
                if ((changed23 & 17) != 16 || !composer24.getSkipping()) {
                    // This Excluir label has no color override, unlike branch 26, which tints it
                    // with the error color.
                    Text.text("Excluir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                ButtonScope scope21 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer25.getSkipping()) {
                    Text.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                ButtonScope scope22 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$OutlinedButton");
                if ((changed25 & 17) != 16 || !composer26.getSkipping()) {
                    // Uses the same row pattern as branch 2: a 16-unit icon, a 6-unit spacer, then
                    // the label, here with semi-bold weight.
                    ImageVector deleteIcon = StringResources.deleteIcon();
                    ModifierCompanion companion8 = ModifierCompanion.INSTANCE;
                    Icon.icon(deleteIcon, null, androidx.compose.foundation.layout.SizeKt.size(companion8, 16), 0L, composer26, 432, 8);
                    SpacerHelper.spacer(composer26, androidx.compose.foundation.layout.SizeKt.width(companion8, 6));
                    Text.text("Excluir relacionamento", null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196614, 0, 131038);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                ButtonScope scope23 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer27.getSkipping()) {
                    // The error color from the app colors local marks this text button as
                    // destructive.
                    Text.text("Excluir", null, ((AppColors) composer27.consume(LocalAppColors.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131066);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                ButtonScope scope24 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$TextButton");
                if ((changed27 & 17) != 16 || !composer28.getSkipping()) {
                    Text.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                ButtonScope scope25 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope25, "$this$TopAppBar");
                if ((changed28 & 17) != 16 || !composer29.getSkipping()) {
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for any id outside 0 through 28. It emits a plain "Tentar Novamente"
                // button label.
                ButtonScope scope26 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int changed29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope26, "$this$Button");
                if ((changed29 & 17) != 16 || !composer30.getSkipping()) {
                    Text.text("Tentar Novamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // Unit is returned after every branch, including those that skipped or emitted nothing.
        return unit;
    }
}
