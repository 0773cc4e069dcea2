/*
 * Provides a single two-argument function object whose behavior is fixed by an integer chosen at
 * construction. Most branches take a Composer and an Int flag, and either skip their group or emit
 * UI for event screens: icons, text, spacers, or a card. Each card is a row built by creating or
 * reusing layout nodes and setting their measure policy, locals, key hash and modifier in a fixed
 * order. Three branches are fold steps over coroutine context elements that count, find or record
 * scoped elements in a shared state object. The default branch builds a link vector icon once and
 * keeps it in a static cache.
 */
package app.event;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.base.Unit;
import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineElement;
import app.delete.StringResources;
import app.edit.TextFieldFunctions;
import app.event.card.IconResolver;
import app.font.FontWeight;
import app.functions.Function2;
import app.graphics.ColorUtils;
import app.graphics.ShapeDefaults;
import app.graphics.SolidBrush;
import app.icons.Icons;
import app.layout.Arrangement;
import app.ui.BoxAlignment;
import app.ui.BoxHelper;
import app.ui.ColumnMeasureFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.PathFactory;
import app.layout.RowMeasurePolicy;
import app.ui.SpacerHelper;
import app.material.AppColors;
import app.material.Icon;
import app.material.LocalAppColors;
import app.material.Spacer;
import app.material.Text;
import app.ui.MeasurePolicy;
import app.navigation.Navigator;
import app.node.ComposeDefaults;
import app.node.ComposeLayoutLambda;
import app.node.ComposeNodeFactory;
import app.nodeutils.ComposeNodeUtils;
import app.shape.Shape;
import app.shapes.RoundedShapes;
import app.share.ShareIcons;
import app.state.ComposeNode;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.state.FontStyleKey;
import app.state.PathBuilder;
import app.tasks.IconCache;
import app.text.MeasureResult;
import app.text.TextStyle;
import app.theme.DimensionHelper;
import app.theme.TextStyleDefaults;
import app.threadcontext.ScopeState;
import app.threadcontext.ScopedElement;
import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument function interface so one class can serve as many different
 * callbacks. Callers must pass argument types that match the branch chosen by switchId. Most
 * branches cast their arguments without checking, so a mismatch throws ClassCastException.
 */
final public class EventScreenContent implements functions.TwoArgFunction {
    /**
     * Set once in the constructor and never reassigned, so an instance always runs the same
     * branch. Values 0 through 27 each have their own case; any other value, negative ones
     * included, falls through to the default link-icon branch.
     */
    public final int switchId;

    /**
     * Only stores the selector; nothing is built until invoke runs.
     */
    public EventScreenContent(int id) {
        this.switchId = id;
    }

    // Several small lambdas share this class; switchId selects which one runs.
    @Override
    public final Object invoke(Object first, Object second) {
        // result starts as the first argument so the counting branch can return it untouched for
        // non-scoped elements. count and found stay null unless that branch assigns them, and
        // found is still null whenever the finding branch reads it, because each invoke starts
        // fresh.
        Object result = first;
        Integer count = null;
        Object found = null;
        // Card icon backgrounds use the plain rectangle because the rounded corners come from the
        // clip applied just before the background.
        Shape rectangleShape = ShapeDefaults.rectangle;
        // The empty starting modifier that the card branches chain padding, size and width onto.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every composable branch returns this value whether it skips or emits.
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Returns the first argument unchanged and ignores the second.
                return first;
            case 1:
                // Merges the element into the context with plus and returns the combined context.
                return ((CoroutineContext) first).plus((CoroutineElement) second);
            case 2:
                // The same merge as the case above, returned as is.
                return ((CoroutineContext) first).plus((CoroutineElement) second);
            case 3:
                {
                    Composer composer = (Composer) first;
                    // The group is skipped only when both tests pass: the flag's low two bits
                    // equal 2 and the composer reports it may skip. A flag of 6 gives 6 & 3 = 2,
                    // so it can skip; a flag of 7 gives 3, so the back icon is drawn with its
                    // content description. Every composable branch below uses this same test.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back-navigation icon with a fixed content description; the remaining
                        // arguments are passed straight through to Icon.show.
                        Icon.show(Navigator.back(), "Voltar", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                // Increments a numeric accumulator. Any Number is accepted, and its int value plus
                // one is returned boxed, so 4 gives 5. An int value of Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                return ((Number) first).intValue() + 1;
            case 5:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Close icon with its own content description.
                        Icon.show(Icons.close(), "Fechar", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    // Only the skip check runs and no branch emits content, so this group renders
                    // nothing whether or not it skips.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Another close icon, drawn with the same arguments as the earlier close
                        // branch.
                        Icon.show(Icons.close(), "Fechar", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spacer drawn with every optional argument left empty.
                        Spacer.INSTANCE.show(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed message text; every style argument is null or zero, so the
                        // defaults apply.
                        Text.show("Informe 6 caracteres hexadecimais.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed label text with default styling.
                        Text.show("Hexadecimal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Single-character text with default styling.
                        Text.show("#", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spacer with the same arguments as the other spacer branches.
                        Spacer.INSTANCE.show(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One spacing value pads the row on all sides and also sets the gap
                        // between the icon box and the title, so changing it moves both.
                        float spacing = DimensionHelper.spacing;
                        Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                        VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                        // The row places children from the start edge and centers them vertically.
                        RowMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        // The key hash and composition locals are captured before the node is
                        // started so they describe this position in the composition. They are
                        // applied to the node right after it is created or reused.
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeNode rowLocals = composer.currentComposition();
                        Modifier rowModifier = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        // Opens the row node. The final endNode in this branch must match it, and
                        // every node opened here is closed before returning so the composer's
                        // nesting stays balanced.
                        composer.startReusableNode();
                        // On first composition a new node is built with the shared constructor; on
                        // recomposition the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        // Node properties are set in a fixed order: measure policy, composition
                        // locals, key hash, then the materialized modifier.
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeLayoutLambda setLocals = ComposeDefaults.setCompositionLocalMap;
                        ComposeUpdater.set(composer, rowLocals, setLocals);
                        ComposeLayoutLambda setKeyHash = ComposeDefaults.setCompositeKeyHash;
                        // The key hash is written only while inserting, or when the next slot
                        // holds a different value, so a recomposition at the same position leaves
                        // it as is.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
                        ComposeUpdater.set(composer, rowModifier, setModifier);
                        // A 40-unit square is clipped to the rounded shape before the background
                        // is applied, so the fill follows the rounded corners.
                        Modifier clipped = MeasureResult.clip(SizeKt.size(modifier, 40), RoundedShapes.shape);
                        FontStyleKey colorsKey = LocalAppColors.key;
                        // Colors are read from the local color set through consume at each use.
                        // This card uses primary for the box and onPrimary for the icon; the next
                        // two cards use secondary and tertiary with their matching on-colors.
                        Modifier iconBoxModifier = BackgroundKt.background(clipped, ((AppColors) composer.consume(colorsKey)).primary, rectangleShape);
                        // The box centers its single child; false is passed as the second
                        // measure-policy argument.
                        MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposeNode boxLocals = composer.currentComposition();
                        Modifier boxModifier = ModifierFactory.materialize(composer, iconBoxModifier);
                        // The box node nests inside the row and reuses the constructor and setters
                        // captured for the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, boxModifier, setModifier);
                        // The icon is looked up by name and drawn without a content description,
                        // tinted with the card's on-color.
                        Icon.show(IconResolver.resolve("Add"), null, null, ((AppColors) composer.consume(colorsKey)).onPrimary, composer, 48, 4);
                        // Closes only the box, so the spacer and title that follow become siblings
                        // of the box inside the row.
                        composer.endNode(true);
                        // The horizontal gap uses the same spacing value as the row padding.
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, spacing));
                        // The default title style is copied with strong weight, and every other
                        // copy argument is left at its default.
                        TextStyle titleStyle = TextStyle.copy(TextStyleDefaults.title, 0L, 0L, FontWeight.strong, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        // The title is colored with onPrimaryContainer from the same color set.
                        Text.show("Evento Personalizado", null, ((AppColors) composer.consume(colorsKey)).onPrimaryContainer, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // Closes the row opened at the start of this branch.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the same padded row and rounded icon box as the card above, with
                        // secondary colors and a Favorite icon. It then adds a column that holds a
                        // title and a subtitle instead of a single title.
                        float spacing = DimensionHelper.spacing;
                        Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                        VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeNode rowLocals = composer.currentComposition();
                        Modifier rowModifier = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeLayoutLambda setLocals = ComposeDefaults.setCompositionLocalMap;
                        ComposeUpdater.set(composer, rowLocals, setLocals);
                        ComposeLayoutLambda setKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
                        ComposeUpdater.set(composer, rowModifier, setModifier);
                        Modifier clipped = MeasureResult.clip(SizeKt.size(modifier, 40), RoundedShapes.shape);
                        FontStyleKey colorsKey = LocalAppColors.key;
                        Modifier iconBoxModifier = BackgroundKt.background(clipped, ((AppColors) composer.consume(colorsKey)).secondary, rectangleShape);
                        MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposeNode boxLocals = composer.currentComposition();
                        Modifier boxModifier = ModifierFactory.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, boxModifier, setModifier);
                        // The icon is tinted with onSecondary to contrast with the secondary box
                        // fill.
                        Icon.show(IconResolver.resolve("Favorite"), null, null, ((AppColors) composer.consume(colorsKey)).onSecondary, composer, 48, 4);
                        // Closes the box before the spacer so the column becomes the row's third
                        // child.
                        composer.endNode(true);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, spacing));
                        // The column stacks children from the top, aligned to the start edge. It
                        // is materialized from the bare modifier, so it has no padding of its own.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeNode columnLocals = composer.currentComposition();
                        // The column's node is opened with the same create-or-reuse steps and
                        // setter order as the row and box.
                        Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, columnModifier, setModifier);
                        // The title uses the same strong-weight copy of the title style as the
                        // first card.
                        TextStyle titleStyle = TextStyle.copy(TextStyleDefaults.title, 0L, 0L, FontWeight.strong, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        Text.show("Relacionamento", null, ((AppColors) composer.consume(colorsKey)).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        TextStyle subtitleStyle = TextStyleDefaults.subtitle;
                        // The subtitle color comes from ColorUtils.copy applied to
                        // onSecondaryContainer with 0.75 as the first value, so it derives from
                        // the title's color instead of coming from a separate color entry.
                        Text.show("Namoro, casamento, noivado ou amizade", null,
                                ColorUtils.copy(((AppColors) composer.consume(colorsKey)).onSecondaryContainer, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 1572864, 65530);
                        // The first endNode closes the column and the second closes the row.
                        composer.endNode(true);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A third card with the same structure as the previous one, using tertiary
                        // colors and an AttachMoney icon.
                        float spacing = DimensionHelper.spacing;
                        Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                        VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeNode rowLocals = composer.currentComposition();
                        Modifier rowModifier = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeLayoutLambda setLocals = ComposeDefaults.setCompositionLocalMap;
                        ComposeUpdater.set(composer, rowLocals, setLocals);
                        ComposeLayoutLambda setKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
                        ComposeUpdater.set(composer, rowModifier, setModifier);
                        Modifier clipped = MeasureResult.clip(SizeKt.size(modifier, 40), RoundedShapes.shape);
                        FontStyleKey colorsKey = LocalAppColors.key;
                        // The tertiary color fills the icon box, and onTertiary tints the icon
                        // below.
                        Modifier iconBoxModifier = BackgroundKt.background(clipped, ((AppColors) composer.consume(colorsKey)).tertiary, rectangleShape);
                        MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposeNode boxLocals = composer.currentComposition();
                        Modifier boxModifier = ModifierFactory.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, boxModifier, setModifier);
                        Icon.show(IconResolver.resolve("AttachMoney"), null, null, ((AppColors) composer.consume(colorsKey)).onTertiary, composer, 48, 4);
                        // Closes the box so the spacer and column follow it inside the row.
                        composer.endNode(true);
                        SpacerHelper.spacer(composer, SizeKt.width(modifier, spacing));
                        ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeNode columnLocals = composer.currentComposition();
                        Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, columnModifier, setModifier);
                        TextStyle titleStyle = TextStyle.copy(TextStyleDefaults.title, 0L, 0L, FontWeight.strong, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        // The title uses onTertiaryContainer with the strong-weight title style.
                        Text.show("Modo Sal\u00e1rio", null, ((AppColors) composer.consume(colorsKey)).onTertiaryContainer, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        TextStyle subtitleStyle = TextStyleDefaults.subtitle;
                        // The subtitle uses the same 0.75 copy approach, this time applied to
                        // onTertiaryContainer.
                        Text.show("Acompanhe quanto falta para o pagamento", null,
                                ColorUtils.copy(((AppColors) composer.consume(colorsKey)).onTertiaryContainer, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 1572864, 65530);
                        // Closes the column first, then the row.
                        composer.endNode(true);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 16:
                {
                    // Counts scoped elements: an Int accumulator is bumped, a zero count yields the element itself.
                    CoroutineElement element = (CoroutineElement) second;
                    // Non-scoped elements return the accumulator unchanged. Worked cases: an
                    // accumulator of Integer 2 gives 3; Integer 0 gives the element itself; any
                    // non-Integer accumulator, such as an element returned by an earlier step,
                    // counts as 1 and gives 2.
                    if (element instanceof ScopedElement) {
                        if (first instanceof Integer) {
                            count = (Integer) first;
                            found = count;
                        }
                        int value;
                        if (found != null) {
                            value = count;
                        } else {
                            value = 1;
                        }
                        result = value == 0 ? element : Integer.valueOf(value + 1);
                    }
                    return result;
                }
            case 17:
                {
                    ScopedElement current = (ScopedElement) first;
                    CoroutineElement element = (CoroutineElement) second;
                    // Keeps the first scoped element it meets. Once current is non-null, it is
                    // returned for every later element. While current is null, a scoped element
                    // becomes the result, and any other element yields null because found is null
                    // on this path.
                    return current == null
                        ? (element instanceof ScopedElement ? (ScopedElement) element : found)
                        : current;
                }
            case 18:
                {
                    ScopeState state = (ScopeState) first;
                    CoroutineElement element = (CoroutineElement) second;
                    // Only scoped elements are recorded; any other element leaves the state
                    // untouched, and it is returned as is.
                    if (element instanceof ScopedElement) {
                        ScopedElement scoped = (ScopedElement) element;
                        // The element computes its value from the state's context. That value and
                        // the element itself go into the same index of the two parallel arrays.
                        Object value = scoped.update(state.context);
                        // The index is read before it is bumped, so slots fill from 0 upward. With
                        // index 2, the step writes values[2] and elements[2] and leaves index at
                        // 3. Both arrays need room for every scoped element folded in, or the
                        // write throws ArrayIndexOutOfBoundsException.
                        int index = state.index;
                        state.values[index] = value;
                        state.index = index + 1;
                        state.elements[index] = scoped;
                    }
                    return state;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back icon drawn with the same arguments as the first back-icon branch.
                        Icon.show(Navigator.back(), "Voltar", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain text label with default styling.
                        Text.show("Excluir evento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.show(Navigator.back(), "Voltar", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Share icon with its own content description.
                        Icon.show(ShareIcons.share(), "Compartilhar", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Edit icon with its own content description.
                        Icon.show(TextFieldFunctions.edit(), "Editar", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delete icon with its own content description.
                        Icon.show(StringResources.delete(), "Deletar", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spacer with every optional argument left empty.
                        Spacer.INSTANCE.show(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        // Like the other empty branch, this only runs the skip check and never
                        // emits content.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Strong weight is passed directly as the font-weight argument rather than
                        // through a copied style, and the flag values passed with it differ from
                        // the plain labels.
                        Text.show("Link Web", null, 0L, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The link icon is built once and cached.
                        VectorIcon linkIcon = IconCache.link;
                        // Only the first call builds the icon and stores it; later calls reuse the
                        // cached instance without rebuilding the path. The field is read into a
                        // local so the freshly built icon is the one shown on that first call.
                        if (linkIcon == null) {
                            // The builder is named "Filled.Link" with a 24 by 24 size and
                            // viewport.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            // The path is filled with a solid black brush.
                            SolidBrush brush = new SolidBrush(ColorUtils.Black);
                            // The path is made of three subpaths, and each is closed before the
                            // next move starts a new one. The coordinates go straight to
                            // PathBuilder unchanged.
                            PathBuilder path = PathFactory.startAt(3.9F, 12.0F);
                            path.curveTo(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.horizontalLineTo(4.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.curveTo(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.arcTo(2.24F, 5.0F, 5.0F, 5.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(-1.9F);
                            path.lineTo(7.0F, 15.1F);
                            path.curveTo(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.close();
                            path.moveTo(8.0F, 13.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(-2.0F);
                            path.lineTo(8.0F, 11.0F);
                            path.verticalLineTo(2.0F);
                            path.close();
                            path.moveTo(17.0F, 7.0F);
                            path.horizontalLineTo(-4.0F);
                            path.verticalLineTo(1.9F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.arcTo(-1.39F, 3.1F, -3.1F, 3.1F);
                            path.horizontalLineTo(-4.0F);
                            path.lineTo(13.0F, 17.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.arcTo(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            // The collected path nodes are added with the brush, and the icon is
                            // built and stored in the static cache before it is displayed.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            linkIcon = builder.build();
                            IconCache.link = linkIcon;
                        }
                        // The link icon is drawn without a content description.
                        Icon.show(linkIcon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
