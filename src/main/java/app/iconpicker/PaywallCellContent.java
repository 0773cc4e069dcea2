/*
 * Draws the inside of an icon-grid cell: a horizontally centred column with 4 spacing whose
 * modifier paints the animated background and a 1.5-wide border in the animated border colour. The
 * column holds a centred box with the icon and, below it, a caption. Each layout node is emitted
 * by hand: start the node, create or reuse it, then set the measure policy, composition locals,
 * key hash and modifier. Nodes close in reverse order, so the box closes before the caption is
 * added, and the caption becomes the box's sibling in the column.
 */
package app.iconpicker;

import app.state.AnimatedFloat;
import app.state.Composer;
import app.state.ComposeUpdater;
import app.state.ControlledComposition;

import app.material.Icon;
import app.material.AppColors;
import app.material.LocalAppColors;
import app.material.Text;

import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.Modifier;

import app.ui.ArrangementSpec;
import app.ui.BoxAlignment;
import app.ui.ColumnMeasureFactory;
import app.ui.MeasurePolicy;
import app.ui.VerticalArrangement;

import app.shape.CornerShape;

import app.theme.ColorHelper;
import app.theme.DimensionHelper;
import app.theme.TextStyleDefaults;

import app.node.ComposeDefaults;
import app.node.ComposeNodeFactory;

import app.layout.BoxMeasurePolicy;

import app.compose.ComposeNodeUtils;

import app.graphics.ColorUtils;
import app.graphics.Color2;

import app.lang.Unit;

import app.function.Function2;

import app.draw.PaddingUtils;

import app.style.RoundedShape;

import app.painter.Painter;




import app.event.card.IconResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PaywallCellContent implements functions.TwoArgFunction {
    public final AnimatedFloat backgroundColor;
    public final AnimatedFloat borderColor;
    public final String title;
    public final String iconName;
    public final boolean selected;

    public PaywallCellContent(AnimatedFloat backgroundColor, AnimatedFloat borderColor,
                              String title, String iconName, boolean selected) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.title = title;
        this.iconName = iconName;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int force = ((Number) arg2).intValue();
        // The cell composes unless the change flags report no change and the composer is skipping;
        // in that case the previous output is kept.
        if ((force & 3) != 2 || !composer.getSkipping()) {
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            VerticalArrangement arrangement = ArrangementSpec.spacedBy(4);
            ModifierCompanion companion = ModifierCompanion.Instance;
            CornerShape center = ColorHelper.Center;
            // The modifier chain is built inside out: align to the cell centre, paint the
            // background in the current animated colour, add the border with the center shape,
            // then wrap it in the outer call with DimensionHelper.Small.
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(PaddingUtils.border(
                            androidx.compose.foundation.a_2.b(
                                    PaddingUtils.align(companion, center),
                                    ((ColorUtils) backgroundColor.getValue()).packedValue,
                                    Color2.RectangleShape),
                            (float) 1.5, ((ColorUtils) borderColor.getValue()).packedValue, center),
                    0, DimensionHelper.Small, 1);
            MeasurePolicy measurePolicy = ColumnMeasureFactory.columnMeasure(arrangement, centerHorizontally, composer, 54);
            int keyHash = composer.compositeKeyHash;
            ControlledComposition locals = composer.currentCompositionLocals();
            Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
            ComposeNodeFactory nodeFactory = ComposeDefaults.Constructor;
            composer.startNode();
            // Inserting means the node is new in the tree, so it is created; on later passes the
            // existing node is reused and only its properties are set.
            if (composer.inserting)
                composer.createNode(nodeFactory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.SetMeasurePolicy);
            ComposeUpdater.set(composer, locals, ComposeDefaults.SetCompositionLocals);
            // The key hash is written only when the node is new or the stored value differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, ComposeDefaults.SetCompositeKeyHash);
            }
            ComposeUpdater.set(composer, modifier2, ComposeDefaults.SetModifier);
            BoxMeasurePolicy measurePolicy2 = BoxAlignment.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int keyHash2 = composer.compositeKeyHash;
            ControlledComposition locals2 = composer.currentCompositionLocals();
            Modifier modifier3 = ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting)
                composer.createNode(nodeFactory);
            else
                composer.useNode();
            ComposeUpdater.set(composer, measurePolicy2, ComposeDefaults.SetMeasurePolicy);
            ComposeUpdater.set(composer, locals2, ComposeDefaults.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeUtils.applyCompositeKeyHash(keyHash2, composer, keyHash2, ComposeDefaults.SetCompositeKeyHash);
            }
            ComposeUpdater.set(composer, modifier3, ComposeDefaults.SetModifier);
            // The painter is looked up by icon name, and the title is passed with it to
            // Icon.render.
            Painter painter = IconResolver.resolve(iconName);
            Modifier modifier4 = androidx.compose.foundation.layout.c_2.m(companion, 24);
            long color;
            // Both branches open a group with their own key and share the endGroup below, so the
            // choice of tint keeps a stable group structure.
            if (this.selected) {
                composer.startReplaceGroup(51893181);
                color = ((AppColors) composer.consume(LocalAppColors.Default)).primary;
            } else {
                composer.startReplaceGroup(51894431);
                color = ((AppColors) composer.consume(LocalAppColors.Default)).iconTint;
            }
            composer.endGroup(false);
            Icon.render(painter, title, modifier4, color, composer, 384, 0);
            // This closes the box node, so the Text below is emitted into the column beside it.
            composer.endGroup(true);
            // Only the part before " / " is shown as the caption
            Text.text((String) CollectionsKt.first(StringsKt.split(title, new String[]{" / "}, false, 0)), null,
                    ((AppColors) composer.consume(LocalAppColors.Default)).textPrimary, 0, null,
                    null, null, 0, null, new RoundedShape(3), 0, 0, false, 1, 0,
                    null, TextStyleDefaults.Body, composer, 0, 1575936, 56826);
            // This closes the column node that was opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
