/*
 * Packs many unrelated zero-argument actions into one callable class: the integer kind picks a
 * branch in invoke, and target is cast to the type that branch expects. Some branches build and
 * return a value, such as a binding, a file, an input connection or an animation value. Others
 * change the target or objects reachable from it, then fall through to return Unit. The cast
 * depends only on kind, so each kind must be paired with a matching target, or invoke throws
 * ClassCastException. No state is kept between calls.
 */
package app.events.flow

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import anim.AnimBlock
import anim.AnimValue
import bindings.SourceBinding
import dialogs.DialogState
import docs.DocsController
import docs.DocsProperties
import docs.DocsRepository
import drafts.DraftStore
import entries.StoreEntry
import executors.ImmediateExecutor
import handles.AnchorNode
import handles.HandleNode
import hosts.PendingHolder
import hosts.ViewHost
import input.InputBinder
import input.InputHost
import keys.KeyStates
import keys.KeysHolder
import layouttree.ComposeNodeFactory
import layouttree.LayerNode
import layouttree.MeasurePass
import layouttree.NodeInvalidation
import layouttree.NodeState
import layouttree.RefreshableNode
import layouttree.TreeNode
import measure.MeasureController
import measure.SlotState
import modifiers.ChainNode
import motion.MotionSpec
import panels.PanelManager
import panels.PanelNode
import sources.ValueSource
import stores.StoreHandle
import timing.DelaySource
import toggles.ToggleNode
import tracking.Tracker
import tracking.TrackingManager
import vectors.VectorList
import java.io.File
import kotlinx.coroutines.cancel
import kotlin.jvm.internal.Lambda

/** Runs one of several small actions on [target], chosen by [kind]. */
class LambdaDispatch(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Lets a plain function serve as target; kinds 4 and 21 cast target back to a function and
     * call it.
     */
    constructor(kind: Int, action: () -> Any?) : this(kind, action as Any)

    /**
     * Kinds 0 to 28 have their own branches, and every other kind runs the dialog-dismiss branch.
     * Branches without their own return end at the final return of Unit.
     */
    override operator fun invoke(): Any? {
        when (kind) {
            // The removal happens under the registry lock, so it cannot interleave with other code
            // that locks on the same object while using activePaths.
            0 -> synchronized(FileRegistry.lock) { FileRegistry.activePaths.remove((target as File).absolutePath) }
            1 -> {
                val executor = ImmediateExecutor.instance
                val value = target as ValueSource
                // Wraps the source in a binding driven by the shared immediate executor instance.
                return SourceBinding(value, executor)
            }
            2 -> {
                val parts = target as List<*>
                // Reads the third element. A list with fewer than three elements throws
                // IndexOutOfBoundsException, and a non-Int element throws ClassCastException.
                val mappedItem = parts[2]
                return mappedItem as Int
            }
            3 -> {
                val controller = target as MeasureController
                val snapshot = controller.snapshot()
                val group = snapshot.root
                val layoutMetadata = group.children() as VectorList
                val rootScopeValid = layoutMetadata.vector.size
                // Compares the child count recorded in the snapshot with the number of children
                // now in the root group. For example, 3 recorded against 4 present is a mismatch,
                // so every slot is marked stale.
                if (snapshot.childCount != rootScopeValid) {
                    snapshot.slots.forEach { (_, item) ->
                        val value = item as SlotState
                        value.stale = true
                    }
                    // A remeasure is requested only when the group is not already pending, which
                    // avoids a repeated request; the arguments false and 7 are passed as they
                    // stand.
                    if (!group.state.pending) {
                        TreeNode.requestRemeasure(group, false, 7)
                    }
                }
            }
            4 -> {
                val file = (target as () -> Any?).invoke() as File
                // substringAfterLast with a default of "" gives no extension for a name without a
                // dot, so that name fails the check. For example, settings.preferences_pb passes,
                // while settings.pb throws IllegalStateException through error.
                if (file.name.substringAfterLast('.', "") != "preferences_pb") {
                    error("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
                }
                // Returns the absolute form of the file the function supplied.
                return file.absoluteFile
            }
            5 -> {
                val dataStores = target as Array<StoreHandle>
                // Returns an all-null array with one slot per store handle.
                return arrayOfNulls<StoreEntry>(dataStores.size)
            }
            6 -> {
                val holder = target as TrackingManager
                // Resets the scheduled flag before the pending queues are drained.
                holder.scheduled = false
                // Both passes add to this set. Because it is a HashSet, a node reported through
                // several trackers is refreshed only once.
                val shouldStop = HashSet<Any?>()
                val nodes = holder.pendingNodes
                val nodeCount0 = nodes.size
                val trackers = holder.pendingNodeTrackers
                var nodeIndex0 = 0
                // pendingNodes and pendingNodeTrackers are parallel lists, so index i pairs a node
                // with its tracker. A node is collected only when the head of its chain is
                // attached.
                while (nodeIndex0 < nodeCount0) {
                    val nodes0 = nodes.content[nodeIndex0] as TreeNode
                    val tracker0 = trackers.content[nodeIndex0] as Tracker
                    val beyondBoundsLayout = nodes0.chain.head as ChainNode
                    if (beyondBoundsLayout.attached) {
                        TrackingManager.collect(beyondBoundsLayout, tracker0, shouldStop)
                    }
                    nodeIndex0++
                }
                // Both queues are cleared after the loop, so each entry is handled in one run
                // only.
                nodes.clear()
                trackers.clear()
                val animations1 = holder.pendingModifiers
                val listCount0 = animations1.size
                val queuedGestures = holder.pendingModifierTrackers
                var listIndex0 = 0
                // pendingModifiers and pendingModifierTrackers are also paired by index, and
                // detached modifiers are skipped.
                while (listIndex0 < listCount0) {
                    val modifierNode0 = animations1.content[listIndex0] as RefreshableNode
                    val tracker0 = queuedGestures.content[listIndex0] as Tracker
                    if (modifierNode0.attached) {
                        TrackingManager.collect(modifierNode0, tracker0, shouldStop)
                    }
                    listIndex0++
                }
                animations1.clear()
                queuedGestures.clear()
                // Refreshing waits until both queues have been collected.
                for (listIndex1 in shouldStop) {
                    val node = listIndex1 as RefreshableNode
                    node.refresh()
                }
            }
            7 -> {
                val owner = target as ToggleNode
                // Passes the inverse of checked to the callback; the branch does not change
                // checked itself.
                owner.onToggle.invoke(!owner.checked)
            }
            8 -> {
                val node = target as TreeNode
                val body = node.state
                val range = body.measurePass
                // Marks the measure pass as needing layout. The lookahead pass is optional and is
                // marked only when it exists.
                range.layoutPending = true
                val lookaheadBody = body.lookaheadPass
                lookaheadBody?.layoutPending = true
            }
            9 -> {
                val pass = target as MeasurePass
                val traversal = pass.state
                // Makes the first of four passes over the children. Each child's order is saved in
                // previousOrder and reset to Integer.MAX_VALUE, placed is cleared, and a usage of
                // 2 becomes 3.
                traversal.nextIndex = 0
                val allNodesIterator = traversal.node.childVector()
                val allNodesCount0 = allNodesIterator.size
                var allNodesIndex0 = 0
                while (allNodesIndex0 < allNodesCount0) {
                    val node = allNodesIterator.content[allNodesIndex0] as TreeNode
                    val range = node.state.measurePass
                    range.previousOrder = range.order
                    range.order = Integer.MAX_VALUE
                    range.placed = false
                    if (range.usage == 2) {
                        range.usage = 3
                    }
                    allNodesIndex0++
                }
                val traversal1 = pass.state
                val allNodesIterator1 = traversal1.node.childVector()
                val allNodesCount1 = allNodesIterator1.size
                var allNodesIndex1 = 0
                while (allNodesIndex1 < allNodesCount1) {
                    val node = allNodesIterator1.content[allNodesIndex1] as TreeNode
                    val body = node.state
                    val range = body.measurePass
                    // Clears each child's alignment-used flag before placement runs.
                    range.alignment.used = false
                    allNodesIndex1++
                }
                val renderer0 = pass.coordinator().layoutResult()
                // Runs placement between the reset passes and the comparison passes.
                renderer0.placeChildren()
                val tree = traversal1.node
                val allNodesIterator2 = tree.childVector()
                val allNodesCount2 = allNodesIterator2.size
                var allNodesIndex2 = 0
                while (allNodesIndex2 < allNodesCount2) {
                    val node = allNodesIterator2.content[allNodesIndex2] as TreeNode
                    // A child whose order after placement differs from its saved previousOrder
                    // invalidates the parent's placement and requests a relayout. For example,
                    // previousOrder 2 against placeOrder 5 does this. A child still at MAX_VALUE
                    // is also marked not placed.
                    if (node.state.measurePass.previousOrder != node.placeOrder()) {
                        tree.invalidatePlacement()
                        tree.requestRelayout()
                        if (node.placeOrder() == Integer.MAX_VALUE) {
                            val body = node.state
                            val range = body.measurePass
                            range.markNotPlaced()
                        }
                    }
                    allNodesIndex2++
                }
                val allNodesIterator3 = tree.childVector()
                val allNodesCount3 = allNodesIterator3.size
                var allNodesIndex3 = 0
                while (allNodesIndex3 < allNodesCount3) {
                    val node = allNodesIterator3.content[allNodesIndex3] as TreeNode
                    val body = node.state
                    val range = body.measurePass
                    val parentData = range.alignment
                    // Saves the used flag into previousUsed so the next run can compare against
                    // it.
                    parentData.previousUsed = parentData.used
                    allNodesIndex3++
                }
            }
            10 -> {
                val wrapper = target as NodeState
                val owner0 = wrapper.owner()
                val stamp0 = wrapper.stamp
                // Passes the wrapper's stamp to its owner's change notification.
                owner0.notifyChanged(stamp0)
            }
            11 -> {
                val node = target as LayerNode
                val value = node.wrapped
                // Nothing happens when wrapped is null.
                value?.invalidateLayer()
            }
            12 -> {
                val group = target as ViewHost
                // Cancels the host's coroutine scope without a cause.
                group.scope.cancel(null)
            }
            13 -> {
                val value = target as PendingHolder
                value.pending = null
            }
            14 -> {
                val keysState = target as KeysHolder
                val updatedKeys = KeyStates.initial
                // Puts the shared initial key state back into the holder's state value.
                keysState.state.value = updatedKeys
            }
            15 -> {
                val block = target as AnimBlock
                return block.build()
            }
            16 -> {
                val spring = target as MotionSpec
                return AnimValue(spring, 0.0f)
            }
            17 -> {
                val host = target as InputHost
                // The string input_method is the standard Context service name for the input
                // method manager.
                return (host.view as View).context.getSystemService("input_method") as InputMethodManager
            }
            18 -> {
                val binder = target as InputBinder
                // Passing false as fullEditor creates a connection that is not marked as a full
                // editor.
                return BaseInputConnection(binder.view, false)
            }
            19 -> {
                val node = target as HandleNode
                // Drops the cached layout and invalidates measure, layout and draw, then returns
                // true. Kind 20 does the same for anchor nodes.
                node.cachedLayout = null
                NodeInvalidation.invalidateMeasure(node)
                NodeInvalidation.invalidateLayout(node)
                NodeInvalidation.invalidateDraw(node)
                return true
            }
            20 -> {
                val item = target as AnchorNode
                item.cachedLayout = null
                NodeInvalidation.invalidateMeasure(item)
                NodeInvalidation.invalidateLayout(item)
                NodeInvalidation.invalidateDraw(item)
                return true
            }
            21 -> {
                // Calls the wrapped function and returns its result unchanged.
                val task = target as () -> Any?
                return task.invoke()
            }
            22 -> {
                val targetState = target as DocsController
                // Reads the store value and discards it, so this branch returns Unit.
                targetState.store.value
            }
            23 -> {
                val host = target as DocsRepository
                // The check and the assignment both happen under the lock, so the store is created
                // once and later calls return cachedStore.
                return synchronized(DocsRepository.lock) {
                    DocsRepository.cachedStore ?: run {
                        val documentsDataStore = DocsRepository.storeDelegate.provide(host.context, DocsProperties.properties[0])
                        DocsRepository.cachedStore = documentsDataStore
                        documentsDataStore
                    }
                }
            }
            24 -> {
                val task = target as ComposeNodeFactory
                // Returns whatever the factory produces.
                return task.invoke()
            }
            25 -> {
                val manager = target as PanelManager
                // Flips the expanded flag. The cast throws if the value is not a Boolean.
                val flag = manager.expanded.value as Boolean
                manager.expanded.value = !flag
            }
            26 -> {
                val item = target as PanelNode
                val reference = item
                // Invalidates only drawing, not measure or layout.
                NodeInvalidation.invalidateDraw(reference)
            }
            27 -> {
                val value = target as DraftStore
                // Returns the current contents of the draft buffer.
                return value.content.buffer.current()
            }
            28 -> {
                val delay = target as DelaySource
                // Passes 125 to the delay source as it stands and returns its result.
                return delay.delayFor(125)
            }
            else -> {
                // Runs onDismiss only while dismissed is false, and skips a null callback. This
                // branch does not set dismissed itself.
                val slot = target as DialogState
                if (!(slot.dismissed.value as Boolean)) {
                    val value = slot.onDismiss
                    value?.invoke()
                }
            }
        }

        // This is the result of every branch that has no return of its own.
        return Unit
    }
}
