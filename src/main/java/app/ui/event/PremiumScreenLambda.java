/*
 * Draws one of several settings-screen blocks through a composer, chosen by the index fixed at
 * construction, and passes the stored click callback to the button or row it draws. Most indices
 * emit a single text button whose label lambda comes from a slot holder, or a selectable row card
 * with a fixed title and a row icon. Some card indices build a second instance of this class with
 * another index and the same callback, register it through rememberContent under a fixed key, and
 * pass it in as the card's content. In those cases one invocation drives two levels. Indices 20
 * and 22 emit their layout nodes by hand, opening and closing each node on the composer in strict
 * nesting order.
 */
package app.ui.event;

import layout.Fraction;
import app.ui.ColorProvider;
import app.ui.BoxHelper;
import app.ui.BoxLayout;
import app.ui.BoxScopeModifier;

import material.CardColors;
import material.CardDefaults;
import material.TicketTheme;
import material.TicketKey;
import material.ActionButton;
import material.RadioGroup;
import material.AppColors;
import material.LocalAppColors;
import material.Text;

import app.state.FontStyleKey;
import app.state.ComposeNode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the settings screens; {@code index} selects which block is drawn.
 * Every block skips drawing when the composer reports that nothing changed.
 */
public final class PremiumScreenLambda implements functions.TwoArgFunction {
    /**
     * Picks the switch branch in invoke. Values 0 to 27 have their own cases. Any other value,
     * negatives included, falls to the default branch, which draws the button labelled by
     * extras.DialogSlots.buttonLabel.
     */
    public final int index;
    /**
     * Click callback handed to whatever the selected branch draws. It is not null-checked here.
     * The nested instances built in cases 2, 6, 7, 8, 17 and 27 receive this same reference. The
     * outer section or tile card gets no callback itself; only its inner button does.
     */
    public final functions.NoArgFunction onClick;

    /**
     * Stores both values unchanged with no range check. An out-of-range index is not rejected; it
     * simply draws the default block when invoked.
     */
    public PremiumScreenLambda(int index, functions.NoArgFunction onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Every branch casts arg to NodeComposer and unboxes changed as an Integer. Other argument
     * types throw ClassCastException, and a null changed throws NullPointerException. Each branch
     * returns the shared unit instance, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        // Empty starting chain for every size, spacing and clip modifier built in cases 20 and 22.
        // It is also passed directly as the inner row's modifier in case 20.
        ui.EmptyModifierChain modifier = ui.EmptyModifierChain.INSTANCE;
        // Local alias of onClick, so the nested instances created in the card cases receive the
        // same callback object as this one.
        functions.NoArgFunction action = onClick;
        // Single return value shared by all branches. Callers get no signal of which branch ran or
        // whether it skipped.
        common.UnitValue unit = common.UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    // Only the low two bits of changed are tested. For example, changed 2 or 6
                    // gives 2, and the block is skipped if the composer is also skipping. Changed
                    // 0, 1 or 3 never gives 2, so the block always draws.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        // Moves the composer to the end of this group, so none of the drawing
                        // calls in the else branch run on a skip.
                        composer.skipToGroupEnd();
                    } else {
                        // Index 0 is the inner content of case 2's card. The label is a shared
                        // lambda from SettingsSlots, so this branch supplies only the callback.
                        lambdas.ContentLambda label = SettingsSlots.sectionButtonLabel;
                        // The null and false arguments leave those button options to textButton's
                        // handling of absent values. Every textButton call in this class passes
                        // the same two trailing integers.
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 1 has no nesting site in this class, so only an outside caller
                        // constructing index 1 reaches this label.
                        lambdas.ContentLambda label = SettingsSlots.standaloneButtonLabel;
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card with an empty title. Its content is a new index-0 instance carrying
                        // the same callback. The fixed key passed to rememberContent differs at
                        // each call site here, which keeps each card's content lambda separate in
                        // the composer.
                        app.event.card.PremiumComposablesKt.sectionCard("", null,
                                lambdas.ContentLambdas.rememberContent(-1794766253, new PremiumScreenLambda(0, action), composer),
                                null, false, 0L, composer, 390, 58);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 3 is the inner button for case 6's card.
                        lambdas.ContentLambda label = highlights.HighlightSlots.primaryLabel;
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 4 is the inner button for case 8's card. Note the pairing: case 6
                        // wraps index 3, case 7 wraps 5, and case 8 wraps 4.
                        lambdas.ContentLambda label = highlights.HighlightSlots.secondaryLabel;
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 5 is the inner button for case 7's card, the only highlight card
                        // here with a visible title.
                        lambdas.ContentLambda label = highlights.HighlightSlots.collectiveLabel;
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same empty-title card shape as case 2. It differs in passing
                        // colors.ColorOps.backgroundColor instead of 0L for the color slot, and it
                        // uses different trailing integers. A change to either slot must keep
                        // those integers consistent with the arguments sent.
                        app.event.card.PremiumComposablesKt.sectionCard("", null,
                                lambdas.ContentLambdas.rememberContent(423315438, new PremiumScreenLambda(3, action), composer),
                                null, false, colors.ColorOps.backgroundColor, composer, 196998, 26);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Titled highlight card wrapping the index-5 button. It shares the
                        // background color and trailing integers with cases 6 and 8.
                        app.event.card.PremiumComposablesKt.sectionCard("Destaque Coletivo", null,
                                lambdas.ContentLambdas.rememberContent(-382910939, new PremiumScreenLambda(5, action), composer),
                                null, false, colors.ColorOps.backgroundColor, composer, 196998, 26);
                    }
                    return unit;
                }
            case 8:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Empty-title highlight card wrapping the index-4 button, keyed separately
                        // from cases 6 and 7.
                        app.event.card.PremiumComposablesKt.sectionCard("", null,
                                lambdas.ContentLambdas.rememberContent(565578790, new PremiumScreenLambda(4, action), composer),
                                null, false, colors.ColorOps.backgroundColor, composer, 196998, 26);
                    }
                    return unit;
                }
            case 9:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selectable row that takes onClick directly, unlike the section cards.
                        // Cases 9 to 15 and 18 differ only in the fixed title string. All of them
                        // use the same rowIcon and the same trailing integer 6.
                        app.event.card.PremiumComposablesKt.selectableCard("Sobre o T\u00f4 Contando", null,
                                icons.RowIcons.rowIcon(), onClick, null, false, 0L, composer, 6);
                    }
                    return unit;
                }
            case 10:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same selectable row as case 9 with a different title. The callback
                        // reaches the row itself.
                        app.event.card.PremiumComposablesKt.selectableCard("Apar\u00eancia", null,
                                icons.RowIcons.rowIcon(), onClick, null, false, 0L, composer, 6);
                    }
                    return unit;
                }
            case 11:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same selectable row pattern. Only the title literal changes.
                        app.event.card.PremiumComposablesKt.selectableCard("Backup e restaura\u00e7\u00e3o", null,
                                icons.RowIcons.rowIcon(), onClick, null, false, 0L, composer, 6);
                    }
                    return unit;
                }
            case 12:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same selectable row pattern. The row itself does not ask for
                        // confirmation; any confirmation would have to come from whatever onClick
                        // does.
                        app.event.card.PremiumComposablesKt.selectableCard("Apagar todos os eventos", null,
                                icons.RowIcons.rowIcon(), onClick, null, false, 0L, composer, 6);
                    }
                    return unit;
                }
            case 13:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same selectable row pattern with its own title literal.
                        app.event.card.PremiumComposablesKt.selectableCard("Notifica\u00e7\u00f5es", null,
                                icons.RowIcons.rowIcon(), onClick, null, false, 0L, composer, 6);
                    }
                    return unit;
                }
            case 14:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same selectable row pattern with its own title literal.
                        app.event.card.PremiumComposablesKt.selectableCard("Privacidade e termos", null,
                                icons.RowIcons.rowIcon(), onClick, null, false, 0L, composer, 6);
                    }
                    return unit;
                }
            case 15:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same selectable row pattern with its own title literal.
                        app.event.card.PremiumComposablesKt.selectableCard("Suporte e tickets", null,
                                icons.RowIcons.rowIcon(), onClick, null, false, 0L, composer, 6);
                    }
                    return unit;
                }
            case 16:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 16 is the inner button for case 17's titled section card.
                        lambdas.ContentLambda label = account.AccountSlots.syncButtonLabel;
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 17:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Titled section card wrapping the index-16 button. Apart from the title,
                        // it uses the same 0L color and trailing integers 390 and 58 as case 2.
                        app.event.card.PremiumComposablesKt.sectionCard("Conta e Sincroniza\u00e7\u00e3o", null,
                                lambdas.ContentLambdas.rememberContent(1594339786, new PremiumScreenLambda(16, action), composer),
                                null, false, 0L, composer, 390, 58);
                    }
                    return unit;
                }
            case 18:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selectable row outside the nine-to-fifteen run, built the same way with
                        // its own title.
                        app.event.card.PremiumComposablesKt.selectableCard("Atualiza\u00e7\u00f5es", null,
                                icons.RowIcons.rowIcon(), onClick, null, false, 0L, composer, 6);
                    }
                    return unit;
                }
            case 19:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 19 is not nested by any branch here. It draws a standalone button
                        // with the premium slot label.
                        lambdas.ContentLambda label = premium.PremiumSlots.buttonLabel;
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 20:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column: warning header row, explanation text and the link button.
                        ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        // Column measure policy with top arrangement and start alignment. It is
                        // built before the node opens, so the composer is still positioned in the
                        // parent group.
                        layout.ColumnLayout columnPolicy = layout.ColumnHelper.columnPolicy(layout.Arrangements.top,
                                ui.Alignments.start, composer, 0);
                        // Key hash captured before the node opens. It is compared with the
                        // remembered value below, so the hash setter runs only on insert or when
                        // the hash differs.
                        int columnHash = composer.compoundKeyHash;
                        ComposeNode columnLocals = composer.currentLocals();
                        // Resolves the padded chain against the composer before the node opens, so
                        // the resolved chain can be applied to whichever node is current.
                        ui.ModifierChain columnModifier = ui.ModifierFactory.materialize(composer, padded);
                        node.NodeFactory factory = node.ComposeNodeCompanion.factory;
                        // A fresh node is created from the factory only while the composer is
                        // inserting. On recomposition the existing node in this slot is reused,
                        // and the update calls that follow apply to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeCompanion.setMeasurePolicy;
                        // NodeUpdater.update takes the value and the setter that applies it to the
                        // current node. The same four setters are reused for every node emitted in
                        // this branch.
                        runtime.NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.ComposeNodeCompanion.setLocals;
                        runtime.NodeUpdater.update(composer, columnLocals, setLocals);
                        node.NodeSetter setKeyHash = node.ComposeNodeCompanion.setKeyHash;
                        // Boxes columnHash for Intrinsics.areEqual, which compares by equals. On
                        // the first composition inserting is true, so the hash is always written
                        // once.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            keys.HashUpdater.updateHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeNodeCompanion.setModifier;
                        // The modifier is applied last, after measure policy, locals and key hash,
                        // the same order used for every node here.
                        runtime.NodeUpdater.update(composer, columnModifier, setModifier);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        // Row nested inside the column, centred vertically. It is closed by the
                        // first end(true) below, before the spacer and texts that belong to the
                        // column.
                        BoxLayout rowPolicy = BoxHelper.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        ComposeNode rowLocals = composer.currentLocals();
                        // The row gets the bare empty chain, so it carries no padding of its own.
                        ui.ModifierChain rowModifier = ui.ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // Uses the same factory captured for the column, so both nodes are the
                            // same kind and differ only by the policy and modifier set on them.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.update(composer, rowPolicy, setMeasurePolicy);
                        runtime.NodeUpdater.update(composer, rowLocals, setLocals);
                        // Same insert-or-changed hash check as the column, against the row's own
                        // captured hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            keys.HashUpdater.updateHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        runtime.NodeUpdater.update(composer, rowModifier, setModifier);
                        // Header icon tinted with the theme's textPrimary color, read from
                        // LocalAppColors through consume.
                        graphics.VectorImage accessIcon = symbols.FilledSymbols.filled();
                        // Key kept in a local because textPrimary is read three times in this
                        // branch. Each consume reads the current AppColors rather than a cached
                        // copy.
                        FontStyleKey colorsKey = LocalAppColors.local;
                        long textColor = ((AppColors) composer.consume(colorsKey)).textPrimary;
                        ActionButton.icon(accessIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), textColor,
                                composer, 432, 0);
                        app.ui.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        fonts.FontWeights weight = fonts.FontWeights.strong;
                        // Header title in the strong weight at sp(15). Only color, size and weight
                        // are set; the nulls and zeros leave the other text options to Text.text's
                        // handling of absent values.
                        Text.text("Proteja seu acesso", null, ((AppColors) composer.consume(colorsKey)).textPrimary,
                                app.event.sync.ComposeUtils.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                        // Closes the row. Without this the spacer and body text below would become
                        // row children instead of column children.
                        composer.end(true);
                        app.ui.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        // Explanation text with no color override (0L). It passes sp(13) in the
                        // size slot and sp(18) in a later slot.
                        Text.text("Seu Premium n\u00e3o est\u00e1 vinculado a um e-mail. Se reinstalar o app, perder\u00e1 o acesso.",
                                null, 0L, app.event.sync.ComposeUtils.sp(13), null, null, null, 0L, null, null,
                                app.event.sync.ComposeUtils.sp(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
                        // One value of 12 serves both as the gap above the button and as the
                        // button's corner radius. Changing it moves both.
                        float spacing = 12;
                        app.ui.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 44);
                        // Rounded corners of 12, the same spacing value used for the gap above.
                        shapes.RoundedShape shape = shapes.ShapeFactory.rounded(spacing);
                        ColorProvider colorProvider = material.SliderColors.defaultProvider;
                        // Button colors built from textPrimary. The other three color slots are
                        // 0L, which leaves them to colorSet's handling of absent values.
                        material.SliderColorSet buttonColors = material.SliderColors.colorSet(
                                ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, 0L, 0L, composer, 14);
                        lambdas.ContentLambda linkLabel = premium.PremiumSlots.linkButtonLabel;
                        // Filled button labelled by the premium link slot and wired to onClick. It
                        // is the column's last child.
                        RadioGroup.filledButton(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null,
                                linkLabel, composer, 805306416, 484);
                        // Closes the column. This branch opened two nodes and closes two, so the
                        // composer ends at the same depth it started.
                        composer.end(true);
                    }
                    return unit;
                }
            case 21:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Standalone support button with the support slot label, not nested by any
                        // branch here.
                        lambdas.ContentLambda label = support.SupportSlots.buttonLabel;
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 22:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row: round icon badge, title column and the ticket button.
                        ui.ModifierChain rowBase = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(ui.ModifierFactory.fraction(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new Fraction(3, 5)), 64),
                                16, 0.0F, 2);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        // Row centred vertically. It stays open across the badge box, the title
                        // column and the ticket button, and closes at the final end(true).
                        BoxLayout rowPolicy = BoxHelper.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        ComposeNode rowLocals = composer.currentLocals();
                        ui.ModifierChain rowModifier = ui.ModifierFactory.materialize(composer, rowBase);
                        node.NodeFactory factory = node.ComposeNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeCompanion.setMeasurePolicy;
                        runtime.NodeUpdater.update(composer, rowPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.ComposeNodeCompanion.setLocals;
                        runtime.NodeUpdater.update(composer, rowLocals, setLocals);
                        node.NodeSetter setKeyHash = node.ComposeNodeCompanion.setKeyHash;
                        // Same insert-or-changed hash check as in case 20, using this row's own
                        // captured hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            keys.HashUpdater.updateHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeNodeCompanion.setModifier;
                        runtime.NodeUpdater.update(composer, rowModifier, setModifier);
                        // Row scope object kept for the fill call on the title column further
                        // down.
                        BoxScopeModifier rowScope = BoxScopeModifier.INSTANCE;
                        // Icon badge clipped to a circle before the background is applied.
                        ui.ModifierChain clipped = styling.ShapedModifierKt.clip(
                                androidx.compose.foundation.layout.c_2.m(modifier, 40), shapes.ShapeFactory.circle);
                        long accent;
                        // tint and accent hold the same palette color. accent at 0.1 alpha fills
                        // the badge; tint colors the icon drawn inside it.
                        long tint = accent = theme.Palette.accent;
                        ui.ModifierChain badge = androidx.compose.foundation.a_2.b(clipped,
                                colors.ColorOps.withAlpha(accent, 0.1F, 0.0F, 0.0F, 0.0F, 14), colors.Color2.shape);
                        // Box policy that centres its content; the false argument is passed as-is.
                        measure.MeasureRule boxPolicy = layout.StackHelper.stackPolicy(ui.Alignments.center, false);
                        int boxHash = composer.compoundKeyHash;
                        ComposeNode boxLocals = composer.currentLocals();
                        ui.ModifierChain boxModifier = ui.ModifierFactory.materialize(composer, badge);
                        composer.startReusableNode();
                        // The box is the row's first child, opened after the row's modifier is
                        // set. It reuses the shared factory and setters.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.update(composer, boxPolicy, setMeasurePolicy);
                        runtime.NodeUpdater.update(composer, boxLocals, setLocals);
                        // Hash check for the box, using the key hash captured just before it
                        // opened.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            keys.HashUpdater.updateHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        runtime.NodeUpdater.update(composer, boxModifier, setModifier);
                        // The only child of the badge box: a trailingIcon image tinted with the
                        // accent color.
                        ActionButton.icon(inputs.TextFieldFunctions.trailingIcon(), null,
                                androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, composer, 3504, 0);
                        // Closes the box only. The row stays open for the spacer, title column and
                        // button.
                        composer.end(true);
                        app.ui.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                        // Built through the row scope, so this modifier is made in the context of
                        // the open row.
                        ui.ModifierChain filled = rowScope.fill(modifier, true);
                        // Title column with top arrangement and start alignment, the second child
                        // group of the row.
                        layout.ColumnLayout columnPolicy = layout.ColumnHelper.columnPolicy(layout.Arrangements.top,
                                ui.Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        ComposeNode columnLocals = composer.currentLocals();
                        ui.ModifierChain columnModifier = ui.ModifierFactory.materialize(composer, filled);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                        runtime.NodeUpdater.update(composer, columnLocals, setLocals);
                        // Hash check for the title column against its own captured hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            keys.HashUpdater.updateHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        runtime.NodeUpdater.update(composer, columnModifier, setModifier);
                        // Ticket theme key read twice below, once for the title style and once for
                        // the label style.
                        FontStyleKey stylesKey = TicketKey.styles;
                        // Title style is a copy of the theme's actionStyle with only the weight
                        // set to strong; the trailing integer tells copy which fields to keep.
                        Text.text("Suporte T\u00f4 Contando", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                styling.TextStyleSpec.copy(((TicketTheme) composer.consume(stylesKey)).actionStyle, 0L, 0L,
                                        fonts.FontWeights.strong, null, null, 0L, null, 0, 0L, null, null, 16777211),
                                composer, 6, 0, 65534);
                        // Subtitle uses the theme label style unchanged, but with the color slot
                        // overridden by the accent from AppColors.
                        styling.TextStyleSpec labelStyle = ((TicketTheme) composer.consume(stylesKey)).labelStyle;
                        Text.text("Assistente de Triagem", null,
                                ((AppColors) composer.consume(LocalAppColors.local)).accent, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // Closes the title column, so the ticket button becomes a sibling in the
                        // row rather than a line under the texts.
                        composer.end(true);
                        lambdas.ContentLambda ticketLabel = support.SupportSlots.ticketButtonLabel;
                        // Text button labelled by the support ticket slot and wired to onClick. It
                        // is the row's last child.
                        RadioGroup.textButton(onClick, null, false, null, null, ticketLabel, composer, 196608, 30);
                        // Closes the row. This branch opens three nodes (row, box, column) and
                        // closes three.
                        composer.end(true);
                    }
                    return unit;
                }
            case 23:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambdas.ContentLambda label = actions.ActionSlots.outlinedLabel;
                        // Outlined button variant. It takes more option slots than textButton, so
                        // its trailing integers differ from the text-button calls.
                        RadioGroup.outlinedButton(onClick, null, false, null, null, null, null, null, null, label,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 24:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambdas.ContentLambda label = actions.ActionSlots.textLabel;
                        // Text button with the action slot's text label, not nested by any branch
                        // here.
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 25:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambdas.ContentLambda label = prompts.PromptSlots.buttonLabel;
                        // Text button with the prompt slot's label, not nested by any branch here.
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 26:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 26 is the inner button for case 27's tile card.
                        lambdas.ContentLambda label = tiles.TileSlots.buttonLabel;
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
            case 27:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float elevation = CardDefaults.elevation;
                        FontStyleKey colorsKey = LocalAppColors.local;
                        // Card colors take the card fill and border colors from AppColors. The 0L
                        // slots are left to CardDefaults.colors' handling of absent values.
                        CardColors cardColors = CardDefaults.colors(((AppColors) composer.consume(colorsKey)).cardColor, 0L,
                                0L, ((AppColors) composer.consume(colorsKey)).borderColor, 0L, composer, 22);
                        // Card whose headline and supporting text come from TileSlots. Its content
                        // is a nested index-26 button keyed by its own rememberContent key, with
                        // the same callback.
                        material.Cards.card(tiles.TileSlots.headline, null,
                                lambdas.ContentLambdas.rememberContent(-619006312, new PremiumScreenLambda(26, action), composer),
                                tiles.TileSlots.supporting, 0.0F, null, cardColors, composer, 3462, 178);
                    }
                    return unit;
                }
            default:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Catch-all for every index outside 0 to 27, drawing a text button with
                        // the dialog slot label.
                        lambdas.ContentLambda label = extras.DialogSlots.buttonLabel;
                        RadioGroup.textButton(onClick, null, false, null, null, label, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
