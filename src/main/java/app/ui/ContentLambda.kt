/*
 * Packs many small callbacks into one two-argument function class, ContentLambda, which picks its
 * behavior from an integer case id and reads its inputs from two untyped stored fields. Most cases
 * are composable bodies: they take a Composer and changed flags, check for skipping, then either
 * call stored content or emit a layout node with its modifier, measure policy, locals and key
 * hash. Cases 1 and 3 are measure callbacks, and case 1 builds a case-0 instance around a
 * ConstraintsScope and subcomposes it, so those two work as a pair. Case 14 writes two floats into
 * state, and any other id handles a pointer change for dragging. Stored values are cast only at
 * call time, so a wrong pairing of id and fields fails with ClassCastException when invoked.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import actions.SemanticsBlocks
import animation.AnimatedScope
import composable.ComposableLambda
import composable.ComposableLambdas
import draw.DrawModifiers
import geometry.Offset
import gesture.DragDelta
import gesture.DragNode
import holder.SaveableHolder
import host.ItemHost
import input.DisposableLambda
import input.PointerChange
import item.ItemContent
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.MeasurePolicy
import layout.MeasureResult
import layout.MeasureScope
import layout.VisibilityHolder
import lazy.CachedItem
import lazy.LazyItemFactory
import lazy.LazyItems
import lazy.LazyMeasureScope
import lazy.LazySaveableState
import listing.ItemContentLambda
import listing.ListItems
import material.BarSizes
import material.ButtonSizes
import material.ChipSizes
import material.IndicatorColors
import material.IndicatorLayerLambda
import material.ShapeResolver
import material.StateContentLambda
import material.Text
import material.TicketTheme
import nav.BackStackEntry
import navhost.ComposableDestination
import navhost.DialogDestination
import node.NodeSetters
import nodes.KeyHashes
import popup.PopupLayout
import popup.PopupMeasurePolicy
import popup.PopupPositionLambda
import popup.PopupSemantics
import app.state.AnimatedFloat
import runtime.ComposeOps
import app.state.Composer
import runtime.MutableFloat
import runtime.Slots
import runtime.StateValue
import saveable.SaveableStates
import semantics.LabelSemantics
import semantics.Semantics
import text.OffsetHolder
import text.Strings
import tokens.IndicatorTokens
import tracking.VelocityTracking
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierMaterializer
import unit.Constraints
import velocity.VelocityTrackerState

/**
 * Two-argument lambda whose body is picked by [caseId].
 *
 * Composable cases skip their content when bits 0..1 of the changed flags are 2
 * (nothing changed) and the composer allows skipping.
 */
class ContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Ids 0 to 18 have their own branch and every other value runs
     * the pointer-drag branch, so an unexpected id silently becomes a drag handler.
     */
    @JvmField
    val caseId: Int

    /**
     * captured and receiver hold the case's inputs, and their types depend on caseId. For example,
     * captured is a ComposableLambda for cases 0, 1, 4, 8, 11, 12 and 17, a LazyItemFactory for 2
     * and 3, and a String for 10. Nothing is checked until invoke casts them.
     */
    @JvmField
    val captured: Any?

    @JvmField
    val receiver: Any?

    constructor(caseId: Int, captured: Any?, receiver: Any?) : super(2) {
        this.caseId = caseId
        this.captured = captured
        this.receiver = receiver
    }

    /**
     * Fills the same three fields as the primary constructor with the parameters reordered. Here
     * captured is typed as ComposableLambda, matching the cases that invoke it as content.
     */
    constructor(receiver: Any?, captured: ComposableLambda, caseId: Int) : super(2) {
        this.caseId = caseId
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * The meaning of p1 and p2 depends on the case. In composable cases they are the Composer and
     * the changed flags; in cases 1 and 3 a MeasureScope and Constraints; in case 14 two Numbers;
     * otherwise a PointerChange and an Offset.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Looked up before the switch on every call, even by the measure, float and pointer cases
        // that never use them. rowScope goes to row content in cases 9 and 12, emptySlot marks a
        // slot with nothing remembered yet, and modifierRoot starts each modifier chain.
        val rowScope = RowScopeImpl.INSTANCE
        val emptySlot = Slots.EMPTY
        val modifierRoot = EmptyModifier.INSTANCE
        return when (caseId) {
            0 -> {
                val composer = p1 as Composer
                // Only bits 0..1 count. Flags 6 (binary 110) give 2 and may skip, while flags 0 or
                // 1 always run the content.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as ComposableLambda).invoke(receiver as ConstraintsScope, composer, 0)
                }
                // Every composable case returns Unit; only the measure cases 1 and 3 return a real
                // value.
                Unit
            }

            1 -> {
                val scope = p1 as MeasureScope
                val constraints = (p2 as Constraints).value
                // Pairs the scope with the incoming constraints so the case-0 content can read
                // them as its receiver.
                val constraintsScope = ConstraintsScope(scope, constraints)
                // Case 0 of this same class runs captured with that ConstraintsScope as receiver.
                // Because it is rebuilt on every measure pass, the subcomposed content sees the
                // constraints of the current pass.
                val content = ContentLambda(0, captured as ComposableLambda, constraintsScope)
                // Unit is the slot id on every pass, so each pass subcomposes under the same id.
                // The returned measurables then go to receiver's measure policy with the same
                // constraints.
                val measurables = scope.subcompose(Unit, ComposableLambda(-1945019079, content, true))
                (receiver as MeasurePolicy).measure(scope, measurables, constraints)
            }

            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val factory = captured as LazyItemFactory
                    // The item list is read from the provider on each run, so count and keys come
                    // from the latest items.
                    val items = factory.itemsProvider.invoke() as LazyItems
                    val item = receiver as CachedItem
                    // Starts from the cached position and asks getIndex(key) only when the cache
                    // is unusable. For example, with 10 items and lastKnownIndex 12 the index is
                    // out of range, so a lookup happens.
                    var index = item.lastKnownIndex
                    val count = items.getItemCount()
                    val key = item.key
                    // The cached index is stale when out of range or pointing at another key.
                    if (index >= count || items.getKey(index) != key) {
                        index = items.getIndex(key)
                        if (index != -1) {
                            // A failed lookup returns -1 and leaves the cached index as it was.
                            item.lastKnownIndex = index
                        }
                    }
                    val present = index != -1
                    // The group is keyed by presence. A present item is composed at its resolved
                    // index; an absent one goes through deactivateToEndGroup with whether presence
                    // flipped this pass, so index -1 never reaches skippableItem.
                    composer.startMovableGroup(present)
                    val changed = composer.changedBoolean(present)
                    composer.startReplaceGroup(-869707859)
                    if (present) {
                        composer.startReplaceGroup(-2120139493)
                        // Composes the item at its resolved index with the factory's saveable
                        // state holder and the item key.
                        ItemContent.skippableItem(items, factory.stateHolder, index, item.key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.deactivateToEndGroup(changed)
                    }
                    composer.end(false)
                    composer.endMovableGroup()
                    // The dispose callback is remembered and rebuilt only when the CachedItem
                    // instance changed since the last pass or nothing is remembered yet.
                    val itemChanged = composer.changedInstance(item)
                    var onDispose = composer.rememberedValue()
                    if (itemChanged || onDispose === emptySlot) {
                        onDispose = DisposableLambda(4, item)
                        composer.updateRememberedValue(onDispose)
                    }
                    // The effect is keyed by the item key and receives the callback remembered
                    // just above.
                    ComposeOps.disposableEffect(key, onDispose as Function1<Any?, Any?>, composer)
                }
                Unit
            }

            3 -> {
                val scope = p1 as MeasureScope
                val constraints = (p2 as Constraints).value
                // Combines the factory with the plain MeasureScope so receiver's measure block
                // gets a LazyMeasureScope. The constraints are boxed again because that block
                // takes them as an object.
                val measureScope = LazyMeasureScope(captured as LazyItemFactory, scope)
                val boxedConstraints = Constraints(constraints)
                (receiver as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as MeasureResult
            }

            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The holder is remembered through the composer and stored in holderState
                    // before captured runs, so the content can read it on its first pass.
                    val holder = SaveableStates.rememberStateHolder(composer)
                    val state = receiver as LazySaveableState
                    state.holderState.setValue(holder)
                    (captured as ComposableLambda).invoke(state, composer, 0)
                }
                Unit
            }

            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Visibility is read during composition. The movable group keyed by it either
                    // runs receiver or deactivates, the same pattern as case 2.
                    val visible = (captured as VisibilityHolder).visibleState.getValue() as Boolean
                    composer.startMovableGroup(visible)
                    val changed = composer.changedBoolean(visible)
                    composer.startReplaceGroup(-869707859)
                    if (visible) {
                        (receiver as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(changed)
                    }
                    composer.end(false)
                    composer.endMovableGroup()
                }
                Unit
            }

            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as ArrayList<*>).forEachIndexed { index, element ->
                        val pair = element as Pair<*, *>
                        val id = pair.first as Long?
                        val content = pair.second as Function3<Any?, Any?, Any?, Any?>
                        // An explicit id equal to Long.MIN_VALUE is treated like a missing one, so
                        // that value never reaches ListItems as an explicit id.
                        val explicitId = if (id == null || id != Long.MIN_VALUE) id else null
                        // Items without an id get one counted down from a reserved range.
                        val itemId = explicitId ?: (-4611686018427387904L - index)
                        if (itemId == Long.MIN_VALUE) {
                            throw IllegalStateException("Implicit list item ids exhausted.")
                        }
                        // The content is wrapped as an ItemContentLambda and remembered through
                        // the composer. It is then handed to ListItems.item with the resolved id
                        // and the receiver host.
                        val itemContent = ComposableLambdas.rememberComposableLambda(
                            composer, -163738694, ItemContentLambda(content, 0)
                        )
                        ListItems.item(itemId, receiver as ItemHost, itemContent, composer, 384)
                    }
                }
                Unit
            }

            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = androidx.compose.foundation.layout.a_2.i(modifierRoot, ButtonSizes.contentPadding)
                    // A null captured gives start alignment and any non-null value centers the
                    // child. captured is only tested here and never invoked.
                    val alignment = if ((captured as Function2<*, *, *>?) == null) {
                        Alignments.HORIZONTAL_START
                    } else {
                        Alignments.HORIZONTAL_CENTER
                    }
                    val aligned = ColumnScopeImpl.INSTANCE.align(padded, alignment)
                    val measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, false)
                    // This is the node emission that cases 8, 9, 12 and 15 repeat. Key hash,
                    // locals and the materialized modifier are read first. A node is then created
                    // when inserting or the existing one is reused, its setters are applied,
                    // content runs inside it, and end(true) closes it.
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, aligned)
                    val nodeFactory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    ComposeOps.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    // The key hash is applied only on insertion or when the remembered value
                    // differs, so an unchanged node skips this setter when recomposed.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOps.set(composer, materialized, NodeSetters.SET_MODIFIER)
                    (receiver as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.end(true)
                }
                Unit
            }

            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The label string is looked up on each pass. The semantics block below is
                    // rebuilt only when the label changes or nothing is remembered yet.
                    val label = Strings.get(2131755127, composer)
                    val minWidth = ButtonSizes.minWidth
                    val minHeight = ButtonSizes.minHeight
                    // receiver must be a Modifier; the button's minimum width and height are
                    // passed with it.
                    val sized = androidx.compose.foundation.layout.c_2.p(receiver as Modifier, minWidth, minHeight, 10)
                    val labelChanged = composer.changed(label)
                    var semanticsBlock = composer.rememberedValue()
                    if (labelChanged || semanticsBlock === emptySlot) {
                        semanticsBlock = LabelSemantics(label, 1)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    // The semantics modifier is added after receiver's chain.
                    val modifier = sized.then(
                        Semantics.semantics(modifierRoot, false, semanticsBlock as Function1<Any?, Any?>)
                    )
                    // Follows the same emission as case 7, but passes true as the policy's second
                    // argument and runs captured as the content.
                    val measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, true)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    ComposeOps.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOps.set(composer, materialized, NodeSetters.SET_MODIFIER)
                    (captured as ComposableLambda).invoke(composer, 0)
                    composer.end(true)
                }
                Unit
            }

            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Here captured supplies the ContentPadding, while receiver is the row content
                    // that gets the shared RowScope.
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a(modifierRoot, ChipSizes.minWidth, ChipSizes.minHeight),
                        captured as ContentPadding
                    )
                    val measurePolicy = Rows.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICAL, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    ComposeOps.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOps.set(composer, materialized, NodeSetters.SET_MODIFIER)
                    (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    composer.end(true)
                }
                Unit
            }

            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val text = captured as String
                    val textChanged = composer.changed(text)
                    val tag = receiver as String
                    // The non-short-circuit or makes composer.changed(tag) run on every pass, even
                    // when the text already changed, so the sequence of changed calls stays the
                    // same each time.
                    val anyChanged = textChanged or composer.changed(tag)
                    var semanticsBlock = composer.rememberedValue()
                    if (anyChanged || semanticsBlock === emptySlot) {
                        // Built from both strings and remembered, so the same lambda instance is
                        // kept while neither text nor tag changes.
                        semanticsBlock = TextSemanticsLambda(21, captured as String, tag)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    Text.label(
                        text, Semantics.semantics(modifierRoot, false, semanticsBlock as Function1<Any?, Any?>),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068
                    )
                }
                Unit
            }

            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Provides the theme's text style from receiver around the captured content.
                    Text.provideStyle((receiver as TicketTheme).textStyle, captured as ComposableLambda, composer, 0)
                }
                Unit
            }

            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // receiver must be an InsetsSource, feeding the composed InsetsLambda. The
                    // chain is then sized with BarSizes.minHeight and marked as a selectable
                    // group.
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F)
                    val localKey = Locals.KEY
                    val modifier = Semantics.semantics(
                        androidx.compose.foundation.layout.c_2.a(
                            ModifierMaterializer.composed(fullWidth, InsetsLambda(1, receiver as InsetsSource)),
                            Float.NaN, BarSizes.minHeight
                        ),
                        false, SemanticsBlocks.SELECTABLE_GROUP
                    )
                    val startArrangement = Arrangements.START
                    // Children are spaced by BarSizes.itemSpacing and centered vertically.
                    val measurePolicy = Rows.measurePolicy(
                        Arrangements.spacedBy(BarSizes.itemSpacing), Alignments.CENTER_VERTICAL, composer, 54
                    )
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    ComposeOps.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOps.set(composer, materialized, NodeSetters.SET_MODIFIER)
                    (captured as ComposableLambda).invoke(rowScope, composer, 6)
                    composer.end(true)
                }
                Unit
            }

            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val tagged = androidx.compose.ui.layout.a_2.c(modifierRoot, "indicator")
                    val offset = captured as AnimatedFloat<*>
                    // The layer block is rebuilt only when composer.changed reports a different
                    // offset object or nothing is remembered yet.
                    val offsetChanged = composer.changed(offset)
                    var layerBlock = composer.rememberedValue()
                    if (offsetChanged || layerBlock === emptySlot) {
                        layerBlock = IndicatorLayerLambda(offset, 0)
                        composer.updateRememberedValue(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(tagged, layerBlock as Function1<Any?, Any?>)
                    // The color comes from receiver, and it is passed with the layered modifier
                    // and a shape from ShapeResolver to the box.
                    val color = (receiver as IndicatorColors).indicatorColor
                    val height = IndicatorTokens.HEIGHT
                    Boxes.box(
                        androidx.compose.foundation.a_2.b(layered, color, ShapeResolver.resolve(5, composer)),
                        composer, 0
                    )
                }
                Unit
            }

            14 -> {
                // This case is not composable. Any Numbers are narrowed to Float, so the Ints 3
                // and 4 become 3.0 and 4.0. Both are written into the holder's state, and the
                // first is also written to receiver's FloatRef.
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                val state = (captured as OffsetHolder).state
                (state.firstValue as MutableFloat).setFloatValue(first)
                (state.secondValue as MutableFloat).setFloatValue(second)
                (receiver as Ref.FloatRef).element = first
                Unit
            }

            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Popup semantics start the chain, and the position callback is remembered per
                    // PopupLayout instance.
                    val base = Semantics.semantics(modifierRoot, false, PopupSemantics.POPUP)
                    val popup = captured as PopupLayout
                    val popupChanged = composer.changedInstance(popup)
                    var onPositioned = composer.rememberedValue()
                    if (popupChanged || onPositioned === emptySlot) {
                        onPositioned = PopupPositionLambda(popup, 1)
                        composer.updateRememberedValue(onPositioned)
                    }
                    // The popup stays invisible until its position can be calculated.
                    val modifier = DrawModifiers.alpha(
                        androidx.compose.ui.layout.a_2.e(base, onPositioned as Function1<Any?, Any?>),
                        if (!popup.canCalculatePosition) 0.0F else 1.0F
                    )
                    // receiver is handed unread to StateContentLambda, so this branch never reads
                    // the state's value itself.
                    val content = ComposableLambdas.composableLambda(
                        606497925, StateContentLambda(receiver as StateValue, 4), composer
                    )
                    val measurePolicy = PopupMeasurePolicy.INSTANCE
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    ComposeOps.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOps.set(composer, materialized, NodeSetters.SET_MODIFIER)
                    // Called where the other node cases invoke their content and then call
                    // end(true).
                    NodeContent.emitAndEnd(6, content, composer, true)
                }
                Unit
            }

            16 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // captured must be a DialogDestination and receiver the BackStackEntry passed
                    // to its content.
                    val content = (captured as DialogDestination).content
                    content.invoke(receiver as BackStackEntry, composer, 0)
                }
                Unit
            }

            17 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = captured as ComposableLambda
                    // receiver must be a SaveableHolder, passed with captured content to
                    // ListItems.provide.
                    ListItems.provide(receiver as SaveableHolder, content, composer, 0)
                }
                Unit
            }

            18 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = captured as BackStackEntry
                    val destination = entry.destination
                    // Throws ClassCastException when the entry's destination is not a
                    // ComposableDestination.
                    val composableDestination = destination as ComposableDestination
                    composableDestination.content.invoke(receiver as AnimatedScope, entry, composer, 0)
                }
                Unit
            }

            else -> {
                // Runs for any caseId outside 0..18. p1 is the pointer change and p2 carries the
                // packed drag offset.
                val change = p1 as PointerChange
                val offset = (p2 as Offset).packedValue
                // The change is recorded in the velocity tracker before the delta is sent.
                VelocityTracking.addChange(captured as VelocityTrackerState, change)
                val events = (receiver as DragNode).events
                // events is nullable, so the delta is dropped when no channel is set, and the
                // trySend result is not checked.
                events?.trySend(DragDelta(offset))
                Unit
            }
        }
    }
}
