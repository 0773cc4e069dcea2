/*
 * Draws the body of a relationship card inside a Card column scope. The body is a full-width
 * padded row holding a 44-unit clipped icon tile tinted with the accent color, then a weighted
 * column of title, subtitle and detail text. The three layout nodes are emitted by hand in the
 * same sequence: start node, create or reuse it, then push measure policy, composition locals,
 * composite hash and modifier. Each node stays open until its matching endGroup(true), so the box
 * closes after its icon, the column after its texts and the row last.
 */
package app.relationship;

import app.ui.ArrangementSpec;
import app.ui.BoxAlignment;
import app.ui.BoxHelper;
import layout.ColumnLayouts;
import app.ui.ColumnMeasureFactory;
import app.ui.ColumnScope;
import app.ui.MeasurePolicy;
import layout.RowScopeImpl;

import theme.ColorHelper;
import theme.DimensionHelper;
import theme.TextStyleDefaults;

import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.AlignmentCompanion;
import modifier.HorizontalAlignment;
import modifier.ModifierFactory;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeDefaults;
import node.ComposeLayoutLambda;

import measure.MeasureResult;

import text.PaddingUtils;
import text.TextStyle;

import material.Icon;
import material.AppColors;
import material.LocalAppColors;
import material.Text;

import fonts.FontWeight;

import app.state.Composer;
import app.state.ComposeNode;
import app.state.ComposeUpdater;

import helpers.ComposeNodeUtils;

import color.ColorUtils;
import color.Color2;

import vector.IconPainter;

import core.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Called by the card with its scope, the composer and change flags; the fields are the per-card
 * inputs captured at construction.
 */
public final class RelationshipCardContent implements Function3 {
    /**
     * Accent color as a packed long; used as-is for the icon and with alpha 0.1 for the tile
     * background.
     */
    public final long color;
    public final IconPainter icon;
    public final String title;
    public final String subtitle;
    public final String detail;

    public RelationshipCardContent(long color, IconPainter icon, String title, String subtitle, String detail) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Rendering is skipped only when the flags carry 16 with the low bit clear and the
        // composer allows skipping; any other combination redraws the whole body.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // One spacing value serves both as the row's padding and as the gap between the icon
            // tile and the text column.
            float spacing = DimensionHelper.spacing;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
            HorizontalAlignment rowAlignment = AlignmentCompanion.centerVertically;
            MeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), rowAlignment, composer, 54);
            int rowHash = composer.compoundKeyHash;
            ComposeNode rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, rowPadding);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeDefaults.nodeFactory;
            composer.startNode();
            // On first composition a node is created from the factory; on recomposition the node
            // already at this position is reused, so the emission order must stay stable.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
            ComposeUpdater.update(composer, rowLocals, ComposeDefaults.setLocalMap);
            ComposeLayoutLambda setCompositeHash = ComposeDefaults.setCompositeHash;
            // The composite hash is written only for a new node or when the remembered hash
            // differs, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeNodeUtils.setCompositeHash(rowHash, composer, rowHash, setCompositeHash);
            }
            ComposeUpdater.update(composer, rowModifier, ComposeDefaults.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier iconClip = PaddingUtils.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44), ColorHelper.iconShape);
            long iconColor = this.color;
            // The tile background is the accent color with alpha set to 0.1, giving a faint tint
            // behind the full-strength icon.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconClip, ColorUtils.copyWithAlpha(iconColor, 0.1f, 0.0f, 0.0f, 0.0f, 14), Color2.RECTANGLE);
            MeasureResult boxPolicy = BoxAlignment.boxMeasurePolicy(AlignmentCompanion.center, false);
            int boxHash = composer.compoundKeyHash;
            ComposeNode boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
            ComposeUpdater.update(composer, boxLocals, ComposeDefaults.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeNodeUtils.setCompositeHash(boxHash, composer, boxHash, setCompositeHash);
            }
            ComposeUpdater.update(composer, boxModifier, ComposeDefaults.setModifier);
            // The icon is 22 units inside the 44-unit tile and drawn in the full accent color.
            Icon.render(this.icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), iconColor, composer, 432, 0);
            // Closes the box node; the text column must be emitted after this so it becomes the
            // row's second child and not a child of the box.
            composer.endGroup(true);
            // The weight makes the column take whatever row width is left after the tile and
            // spacing.
            Modifier columnWeight = rowScope.weight(modifierCompanion, true);
            ColumnMeasureFactory columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSpec.top, AlignmentCompanion.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeNode columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, columnPolicy, ComposeDefaults.setMeasurePolicy);
            ComposeUpdater.update(composer, columnLocals, ComposeDefaults.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeNodeUtils.setCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposeUpdater.update(composer, columnModifier, ComposeDefaults.setModifier);
            // Title and detail use primaryText and the subtitle uses secondaryText; each color is
            // read from LocalAppColors at the call, so a theme change applies.
            Text.render(this.title, null, ((AppColors) composer.consume(LocalAppColors.local)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleStyle, composer, 0, 1572864, 65530);
            // The subtitle uses subtitleStyle with its font weight set to medium.
            TextStyle subtitleStyle = TextStyle.copy(TextStyleDefaults.subtitleStyle, 0L, 0L, FontWeight.medium, null, null, 0L, null, 0, 0L, null, null, 16777211);
            Text.render(this.subtitle, null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            Text.render(this.detail, null, ((AppColors) composer.consume(LocalAppColors.local)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.detailStyle, composer, 0, 1572864, 65530);
            // The first call closes the column, the second the row opened at the start.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
