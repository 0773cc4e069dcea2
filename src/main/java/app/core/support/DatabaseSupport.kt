/*
 * Combines an abstract base for window hooks and string/byte coding with a companion of static
 * helpers used across the app. The Room helpers form one path: performInTransaction either reuses
 * an open compatibility-mode connection or gets a context from selectQueryContext, and
 * runInDatabaseTransaction runs a body between begin and end on a transaction dispatcher. Every
 * Compose helper follows the same order: open a restart group, merge the caller's change bits,
 * then skip or emit, close the group and register a lambda that re-invokes itself. Other helpers
 * build modifiers, resolve view models, copy cursors, pack ints and schedule WorkManager work. The
 * companion's cache fields are static, so all users share them.
 */
package app.core.support

import android.content.Context
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.execSQL
import com.zensavio.quantofalta.core.feedback.FeedbackRetryWorker
import app.core.database.AppDatabase
import app.dimension.DimensionValue
import app.dimension.RadiusDefaults
import app.event.Modifier
import app.event.ModifierNode
import app.event.flow.Alignment
import app.event.sync.EmptyModifiers
import app.event.sync.Modifiers
import app.event.sync.NodeApplier
import app.extras.ViewModelCreationExtras
import app.factory.FactoryInvoker
import app.geometry.Offset
import app.graphics.ComposeColorDefaults
import app.host.HostScope
import app.input.BoundsNode
import app.layout.ContentAlignment
import app.layout.HorizontalAlignment
import app.layout.ModalSheetModifiers
import app.layout.ShadowRadiusElement
import app.lifecycle.LocalSavedStateRegistryOwner
import app.navigation.routes.NavBackStackEntry
import app.navigation.routes.ViewModelProviderHolder
import app.navigation.state.EntryIdViewModel
import app.node.LayoutCoordinatesHelper
import app.node.LayoutCoordinator
import app.provider.ViewModelResolver
import app.result.FailureHolder
import app.roomutil.CompatConnectionBlock
import app.roomutil.ContextConnectionBlock
import app.saveable.StateHolder
import app.scope.ComposableLambda
import app.scope.ComposableLambdas
import app.session.OwnerAbortException
import app.session.OwnerCallback
import app.session.ScopedBlock
import app.state.ComposeUpdater
import app.state.Composer
import app.state.FontStyleFlags
import app.state.FontWeight
import app.state.TextParams
import app.text.TextAppearance
import app.text.TextNodeFactory
import app.text.TextSetters
import app.transaction.TransactionRunnable
import app.ui.ContentLambda
import app.ui.SpacerHelper
import app.util.PaddingUtils
import app.util.ViewModelHolder
import app.viewmodel.LocalViewModelStoreOwner
import app.widget.EdgeEffectApi31
import app.widget.EdgeEffectLegacy
import app.work.ConstraintsHolder
import app.work.WorkRequestBuilderHolder
import app.workmanager.WorkManagerHolder
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Subclasses must supply the visibility switch, the string/byte coding and the inset logic, while
 * onWindowAttached and onVisibilityChanged default to doing nothing.
 */
abstract class DatabaseSupport {
    open fun onWindowAttached(window: Window) {}
    abstract fun setCallbackEnabled(enabled: Boolean)
    open fun onVisibilityChanged(visible: Boolean) {}
    /**
     * Implementations write text into bytes starting at offset within length and return an Int
     * whose meaning each subclass defines.
     */
    abstract fun encodeStringInto(text: String, bytes: ByteArray, offset: Int, length: Int): Int
    /**
     * The length comes before the offset in this signature, so callers must pass the arguments in
     * that order.
     */
    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeBytes(bytes: ByteArray, len: Int, offset: Int): String
    abstract fun applyInsets(
        first: TextParams,
        second: TextParams,
        window: Window,
        view: View,
        firstFlag: Boolean,
        secondFlag: Boolean
    )

    companion object {
        // Each nullable cache below is paired with a Fetched flag, so a lookup that produced null
        // can be told apart from one that has not run yet.
        @JvmField
        var cachedClass: Class<*>? = null
        @JvmField
        var cachedClassFetched = false
        @JvmField
        var cachedField: Field? = null
        @JvmField
        var cachedFieldFetched = false
        @JvmField
        var cachedSecondField: Field? = null
        @JvmField
        var cachedSecondFieldFetched = false
        @JvmField
        var cachedThirdField: Field? = null
        @JvmField
        var cachedThirdFieldFetched = false

        // The provider is given a key made from the fixed prefix plus the class's qualified name,
        // so calls against the same store ask for the same key.
        fun obtainViewModel(store: ViewModelStore): ViewModelProviderHolder {
            val factory = ViewModelProviderHolder.factory
            val extras = ViewModelCreationExtras.empty
            val provider = ViewModelResolver(store, factory, extras)
            val kClass = ViewModelProviderHolder::class
            // qualifiedName is null for local and anonymous classes, and such a class cannot be
            // keyed.
            val name = kClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
            return provider.get(kClass, key) as ViewModelProviderHolder
        }

        fun applyRadiusModifier(modifier: Modifiers, radius: Float): Modifiers =
            modifier.then(ShadowRadiusElement(DimensionValue(radius)))

        // On API 31 and later the platform call's result is returned, while older versions apply
        // the pull and return distance unchanged, whatever the effect consumed.
        fun setEdgeEffectDistance(effect: EdgeEffect, distance: Float, sign: Float): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.onPullDistance(effect, distance, sign)
            } else {
                EdgeEffectLegacy.onPull(effect, distance, sign)
                distance
            }
        }

        @JvmStatic suspend fun performInTransaction(
            db: RoomDatabase,
            block: (SQLiteConnection) -> Any?,
            isReadOnly: Boolean,
            inTransaction: Boolean
        ): Any? {
            // An already open compatibility-mode transaction keeps using its own connection.
            if (db.inCompatibilityMode() && db.isOpenInternal && db.inTransaction()) {
                return db.useConnection(isReadOnly, CompatConnectionBlock(db, null, block, inTransaction, isReadOnly))
            }
            // Every other case, including compatibility mode with no open transaction, runs the
            // block under the context chosen by selectQueryContext.
            val context = selectQueryContext(db, inTransaction)
            return withContext(context, ContextConnectionBlock(db, null, block, isReadOnly, inTransaction))
        }

        // The query result is returned untouched unless maybeCopy is set and the cursor is
        // windowed with fewer rows in its window than in total.
        fun queryCopying(db: RoomDatabase, query: SupportSQLiteQuery, maybeCopy: Boolean): Cursor {
            val cursor = db.query(query, null)
            if (!maybeCopy || cursor !is AbstractWindowedCursor) return cursor
            val count = cursor.count
            // A cursor with no window yet counts as holding all rows, so it is returned as is. For
            // example, 5000 rows with a window of 2000 rows are copied, while 5000 with 5000 are
            // not.
            val window = if (cursor.hasWindow()) cursor.window.numRows else count
            if (window >= count) return cursor
            // The window holds only part of the rows, so all rows are copied into memory.
            val matrix = cursor.use {
                val copy = MatrixCursor(cursor.columnNames, cursor.count)
                while (cursor.moveToNext()) {
                    val row = arrayOfNulls<Any>(cursor.columnCount)
                    var i = 0
                    val size = cursor.columnCount
                    while (i < size) {
                        // The codes follow the Cursor field types: 0 null, 1 integer, 2 float, 3
                        // string, 4 blob. Any other code aborts the copy.
                        when (cursor.getType(i)) {
                            0 -> row[i] = null
                            1 -> row[i] = cursor.getLong(i)
                            2 -> row[i] = cursor.getDouble(i)
                            3 -> row[i] = cursor.getString(i)
                            4 -> row[i] = cursor.getBlob(i)
                            else -> throw IllegalStateException()
                        }
                        i++
                    }
                    copy.addRow(row)
                }
                copy
            }
            return matrix
        }

        @Throws(IOException::class)
        fun readToString(reader: Reader): String {
            val sw = StringWriter()
            val buf = CharArray(8192)
            var n = reader.read(buf)
            while (n >= 0) {
                sw.write(buf, 0, n)
                n = reader.read(buf)
            }
            return sw.toString()
        }

        fun applyShadow(modifier: Modifier, elevation: Float, radius: Alignment): Modifier {
            // clip equals elevation > 0f, so the condition below holds only for positive
            // elevation. Zero or negative elevation returns the modifier unchanged.
            val clip = elevation > 0f
            val color = ComposeColorDefaults.Unspecified
            return if (elevation > 0f || clip) {
                modifier.then(ShadowGraphicsLayerElement(elevation, radius, clip, color, color))
            } else {
                modifier
            }
        }

        // This pairs with wrapException: a FailureHolder has its stored exception thrown, and any
        // other value, including null, returns normally.
        @JvmStatic fun throwFailure(result: Any?) {
            if (result is FailureHolder) throw (result as FailureHolder).exception
        }

        // The high 32 bits and the low 32 bits of size are split into two ints and handed to
        // PaddingUtils.pack.
        fun roundPackedSize(size: Long): Long =
            PaddingUtils.pack((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt())

        fun createRadiusModifier(radius: Float): Modifiers =
            ModalSheetModifiers(DimensionValue(radius))

        // An OwnerAbortException whose ownerHash matches this callback's hashCode ends the block
        // with a null result. Any other exception propagates.
        suspend fun runWithRetry(host: HostScope, callback: OwnerCallback): Any? {
            return try {
                coroutineScope(ScopedBlock(callback, host, null))
            } catch (e: OwnerAbortException) {
                // An abort raised for another owner is passed on.
                if (e.ownerHash != callback.hashCode()) throw e
                null
            }
        }

        suspend fun runInDatabaseTransaction(database: AppDatabase, block: suspend () -> Any?): Any? {
            // endTransaction sits in finally, so the transaction always ends. If block throws,
            // setTransactionSuccessful is skipped and SQLite rolls the work back.
            val transactionBody: suspend () -> Any? = {
                database.beginTransaction()
                try {
                    val result = block()
                    database.setTransactionSuccessful()
                    result
                } finally {
                    database.endTransaction()
                }
            }
            val transactionBlock: suspend CoroutineScope.() -> Any? = { transactionBody() }
            // A TransactionElement in the current context means a transaction thread already
            // exists, so the body joins its dispatcher and does not take a new thread.
            val dispatcher = coroutineContext[TransactionElement]?.transactionDispatcher
            return if (dispatcher != null) {
                withContext(dispatcher, transactionBlock)
            } else {
                val context = coroutineContext
                // With no transaction dispatcher, the body is handed to the database's transaction
                // executor and this coroutine suspends until TransactionRunnable resumes the
                // continuation.
                suspendCancellableCoroutine { continuation ->
                    try {
                        database.transactionExecutor.execute(
                            TransactionRunnable(context, continuation, database, transactionBlock)
                        )
                    } catch (e: RejectedExecutionException) {
                        continuation.cancel(
                            IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                        )
                    }
                }
            }
        }

        // The value is multiplied as a Long by the first constant, truncated to its low 32 bits,
        // rotated left by 15, multiplied by the second constant and truncated again.
        fun mixHash(value: Int): Int {
            var v = value * -862048943L
            v = Integer.rotateLeft(v.toInt(), 15).toLong()
            return (v * 461845907L).toInt()
        }

        fun drawWithLayer(modifier: Modifier, fill: (Any?) -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-932836462)
            // Each parameter has a 3-bit slot in changed. When the caller sent no information
            // (slot bits 6 or 0x30 clear), the composer is asked and sets 4 for changed or 2 for
            // unchanged (16 or 32 for the second slot).
            var bits = changed
            if ((changed and 6) == 0) {
                bits = bits or if (composer.changed(modifier)) 4 else 2
            }
            if ((changed and 0x30) == 0) {
                bits = bits or if (composer.changedInstance(fill)) 32 else 16
            }
            // The value 18 is 2 | 16, meaning both parameters are unchanged and the force bit 0 is
            // clear. Only then, while the composer allows it, is the body skipped.
            if ((bits and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The draw goes through SpacerHelper.draw with a value derived from modifier and
                // fill.
                SpacerHelper.draw(composer, androidx.compose.ui.draw.a_2.a(modifier, fill))
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                // The restart lambda passes changed with bit 0 set, which marks the next call as a
                // recomposition of this same group.
                end.updateScope = { nextComposer, _ -> drawWithLayer(modifier, fill, nextComposer, changed or 1) }
            }
        }

        // low is masked so its sign does not spill into the upper half. For example, packInts(1,
        // -1) gives 0x1_FFFFFFFF.
        fun packInts(high: Int, low: Int): Long =
            (low.toLong() and 0xFFFFFFFFL) or (high.toLong() shl 32)

        fun layoutWithContent(
            modifier: Modifiers,
            measurePolicy: Int,
            content: (ContentLambdaBuilder) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1060451148)
            var bits = changed
            if ((changed and 6) == 0) {
                bits = bits or if (composer.changed(modifier)) 4 else 2
            }
            if ((changed and 0x30) == 0) {
                // The measurePolicy slot is always marked unchanged (0x10) and is never compared.
                bits = bits or 0x10
            }
            if ((changed and 0x180) == 0) {
                bits = bits or if (composer.changed(content)) 256 else 128
            }
            var m = measurePolicy
            if ((bits and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup()
                // On a restart (bit 0 set) with valid defaults, the default block is skipped and m
                // keeps the value the restart lambda passed. Otherwise m is reset to 0 whatever
                // measurePolicy was.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else {
                    m = 0
                }
                composer.endDefaults()
                val factory = ListNodeFactory.instance
                val alignment = ContentAlignment(m, 1)
                val list = ArrayList<Any?>()
                // content runs eagerly here and fills list through the builder. The collected
                // entries and the alignment then become the composable block emitted as the node's
                // children.
                content.invoke(ContentLambdaBuilder(list))
                val block = ComposableLambda(1748368075, ContentLambda(6, list, alignment), true)
                composer.startReplaceableGroup(578571862)
                composer.startReplaceableGroup(-548224868)
                // Emitting a node needs a NodeApplier, and any other applier is reported through
                // invalidApplier before startNode.
                if (composer.applier !is NodeApplier) {
                    ComposeUpdater.invalidApplier()
                }
                composer.startNode()
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused and only its properties are updated.
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposeUpdater.set(composer, modifier, LayoutSetters.modifierUpdate)
                ComposeUpdater.set(composer, HorizontalAlignment(m), LayoutSetters.horizontalAlignmentUpdate)
                block.invoke(composer, 0)
                // end(true) closes the node, and the two end(false) calls close the two
                // replaceable groups opened above. The counts must match the starts.
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope = { nextComposer, _ -> layoutWithContent(modifier, m, content, nextComposer, changed or 1) }
            }
        }

        fun provideCompositionLocals(
            entry: NavBackStackEntry,
            store: StateHolder,
            state: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1579360880)
            var bits = changed
            // The three parameters fill slots 0x6, 0x30 and 0x180, and the value 146 tested below
            // is 2 | 16 | 128: all three unchanged.
            if ((changed and 6) == 0) {
                bits = bits or if (composer.changedInstance(entry)) 4 else 2
            }
            if ((changed and 0x30) == 0) {
                bits = bits or if (composer.changedInstance(store)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                bits = bits or if (composer.changedInstance(state)) 256 else 128
            }
            if ((bits and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The back stack entry is provided under three composition locals at once, so
                // content below resolves its view model store and saved state registry from this
                // entry.
                val locals = arrayOf(
                    LocalViewModelStoreOwner.compositionLocal.provide(entry),
                    LocalSavedStateRegistryOwner.compositionLocal.provide(entry),
                    AndroidCompositionLocals_androidKt.e.provide(entry)
                )
                val content = ContentLambda(store, state, 17)
                ComposeUpdater.provideLocals(
                    locals,
                    ComposableLambdas.compose(-52928304, content, composer),
                    composer,
                    56
                )
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope = { nextComposer, _ ->
                    provideCompositionLocals(entry, store, state, nextComposer, changed or 1)
                }
            }
        }

        fun showText(
            text: String,
            modifier: Modifiers,
            style: TextAppearance,
            maxLines: Int,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-192911377)
            var bits = changed
            if ((changed and 6) == 0) {
                bits = bits or if (composer.changed(text)) 4 else 2
            }
            // defaults is a bitmask of omitted arguments: 2 for modifier and 8 for maxLines.
            // Omitted arguments are marked unchanged in their slot and are not compared.
            val defaultModifier = defaults and 2
            if (defaultModifier != 0) {
                bits = bits or 0x30
            } else if ((changed and 0x30) == 0) {
                bits = bits or if (composer.changed(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                bits = bits or if (composer.changed(style)) 256 else 128
            }
            val defaultMaxLines = defaults and 8
            if (defaultMaxLines != 0) {
                bits = bits or 0xc00
            } else if ((changed and 0xc00) == 0) {
                bits = bits or if (composer.changedInt(maxLines)) 2048 else 1024
            }
            var currentModifier = modifier
            var currentMaxLines = maxLines
            // The value 1170 is 2 | 16 | 128 | 1024: all four parameters unchanged with bit 0
            // clear.
            if ((bits and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else {
                    // Only on a first composition or after invalid defaults are the omitted values
                    // replaced. For example, defaults = 10 gives EmptyModifiers and Int.MAX_VALUE
                    // lines.
                    if (defaultModifier != 0) {
                        currentModifier = EmptyModifiers.instance
                    }
                    if (defaultMaxLines != 0) {
                        currentMaxLines = Int.MAX_VALUE
                    }
                }
                composer.endDefaults()
                val factory = TextNodeFactory.instance
                composer.startReplaceableGroup(-1115894518)
                composer.startReplaceableGroup(1886828752)
                if (composer.applier !is NodeApplier) {
                    ComposeUpdater.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) composer.createNode(FactoryInvoker(21, factory)) else composer.useNode()
                ComposeUpdater.set(composer, text, TextSetters.textUpdate)
                ComposeUpdater.set(composer, currentModifier, TextSetters.modifierUpdate)
                ComposeUpdater.set(composer, style, TextSetters.styleUpdate)
                val maxLinesUpdate = TextSetters.maxLinesUpdate
                // maxLines is only applied again when it differs from the remembered value.
                if (composer.inserting || composer.rememberedValue() != currentMaxLines) {
                    composer.updateRememberedValue(currentMaxLines)
                    composer.applyChange(currentMaxLines, maxLinesUpdate)
                }
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            // The resolved values, not the raw arguments, are captured for the restart, and
            // defaults is passed along too. The restarted call, with bit 0 set, then skips its
            // default block and keeps them.
            val finalModifier = currentModifier
            val finalMaxLines = currentMaxLines
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope = { nextComposer, _ ->
                    showText(text, finalModifier, style, finalMaxLines, nextComposer, changed or 1, defaults)
                }
            }
        }

        fun emitListItem(
            itemId: Long,
            alignment: ContentAlignment,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-2015416678)
            var bits = changed
            if ((changed and 6) == 0) {
                bits = bits or if (composer.changedLong(itemId)) 4 else 2
            }
            if ((changed and 0x30) == 0) {
                bits = bits or if (composer.changed(alignment)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                bits = bits or if (composer.changed(content)) 256 else 128
            }
            if ((bits and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // A movable group keyed by itemId lets Compose move an item's node and state with
                // it when the list is reordered, without recreating them.
                composer.startMovableGroup(1110757559, itemId)
                val factory = ListItemNodeFactory.instance
                composer.startReplaceableGroup(578571862)
                // The content's slot bits (0x380) are shifted down by 6 into the first slot. For
                // example, 0x100 becomes 4, reporting content as changed to its own body.
                val contentBits = bits and 0x380
                composer.startReplaceableGroup(-548224868)
                if (composer.applier !is NodeApplier) {
                    ComposeUpdater.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposeUpdater.set(composer, itemId, LayoutSetters.itemIdUpdate)
                ComposeUpdater.set(composer, alignment, LayoutSetters.alignmentUpdate)
                content.invoke(composer, (contentBits shr 6) and 0xe)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                // Four ends close the node, the two replaceable groups and the movable group, in
                // reverse order of opening.
                composer.end(false)
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope = { nextComposer, _ ->
                    emitListItem(itemId, alignment, content, nextComposer, changed or 1)
                }
            }
        }

        fun provideViewModelScope(store: StateHolder, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(1211832233)
            var bits = changed
            if ((changed and 6) == 0) {
                bits = bits or if (composer.changedInstance(store)) 4 else 2
            }
            if ((changed and 0x30) == 0) {
                bits = bits or if (composer.changedInstance(content)) 32 else 16
            }
            if ((bits and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1729797275)
                // A missing ViewModelStoreOwner is a hard error, because there would be nothing to
                // scope the view model to.
                val owner = LocalViewModelStoreOwner.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Creation extras come from the owner when it offers a default factory, and
                // otherwise an empty set is used.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    ViewModelCreationExtras.empty
                }
                val vm = ViewModelHolder.get(EntryIdViewModel::class, owner, null, extras, composer) as EntryIdViewModel
                composer.end(false)
                // The store is held through a WeakReference, so the view model does not keep it
                // from being collected.
                vm.ref = WeakReference(store)
                val bundle = vm.value
                // Change bits are remapped for the callee: the store's slot moves up by 6 into the
                // third slot and content's second slot is kept. For example, bits 0x12 become
                // 0x90.
                store.invoke(bundle, content, composer, bits shl 6 and 0x380 or (bits and 0x70))
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope = { nextComposer, _ -> provideViewModelScope(store, content, nextComposer, changed or 1) }
            }
        }

        fun isOffsetInLayout(coordinates: BoundsNode, offset: Long): Boolean {
            // A detached node, or a detached tail of its outer coordinator, never contains the
            // offset.
            if (!(coordinates as ModifierNode).node.isAttached) return false
            val coords = LayoutCoordinatesHelper.find(coordinates).nodes.outerCoordinator as LayoutCoordinator
            if (!coords.tail.isAttached) return false
            val size = coords.measuredSize
            val origin = coords.localToRoot(0L)
            val left = Offset.x(origin)
            val top = Offset.y(origin)
            val right = Offset.x(offset)
            val bottom = Offset.y(offset)
            // The edges are inclusive. left2 adds the width from the high 32 bits of size, and
            // right2 adds the height from the low 32 bits. An origin of (10, 20) with size 100×50
            // accepts x in 10..110 and y in 20..70.
            val right2 = top + (size and 0xFFFFFFFFL).toInt()
            val left2 = left + (size shr 32).toInt()
            return left <= right && right <= left2 && top <= bottom && bottom <= right2
        }

        inline fun requireNonNull(msg: String, value: Any?) {
            if (value == null) throw NullPointerException(msg)
        }

        // The range checks run before the order check, so fromIndex -1 with toIndex -2 throws
        // IndexOutOfBoundsException rather than IllegalArgumentException.
        inline fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic fun wrapException(exception: Throwable): FailureHolder = FailureHolder(exception)

        // Only classes with a no-argument constructor can be built here. The three reflective
        // failures are each wrapped in a RuntimeException naming the class.
        @JvmStatic fun createViewModelInstance(modelClass: Class<*>): ViewModel {
            return try {
                val ctor = modelClass.getDeclaredConstructor()
                ctor.newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic fun dropFtsSyncTriggers(connection: SQLiteConnection) {
            // The names are gathered and the statement is closed by use before any DROP runs, so
            // sqlite_master is not changed while it is still being stepped.
            val triggers = buildList {
                connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { stmt ->
                    while (stmt.step()) {
                        add(stmt.getText(0))
                    }
                }
            }
            for (name in triggers) {
                // Only triggers with the room_fts_content_sync_ prefix are dropped. IF EXISTS
                // makes a repeated call harmless.
                if (name.startsWith("room_fts_content_sync_")) {
                    connection.execSQL("DROP TRIGGER IF EXISTS $name")
                }
            }
        }

        fun scheduleFeedbackRetry(context: Context) {
            val builder = WorkRequestBuilderHolder(FeedbackRetryWorker::class.java)
            val constraints = ConstraintsHolder(2, false, false, false, false, -1L, -1L, LinkedHashSet<Any?>().toSet())
            builder.workSpec.constraints = constraints
            val request = builder.setBackoffCriteria(30L, TimeUnit.SECONDS).build()
            // Every call enqueues under the single unique name feedback_retry, and the int policy
            // argument decides how it combines with work already queued under that name.
            WorkManagerHolder.getInstance(context).enqueueUniqueWork("feedback_retry", 2, request)
        }

        fun isSameValue(a: Int, b: Int): Boolean = a == b

        fun isSameSpan(a: Int, b: Int): Boolean = a == b

        fun isSameOffset(a: Int, b: Int): Boolean = a == b

        // Each byte becomes one printable char, a backslash escape or a three-digit octal escape.
        // Because bytes are signed, -1 is printed as \377 and byte 0 as \000.
        fun escapeBytes(bytes: com.google.crypto.tink.shaded.protobuf.ByteString): String {
            val sb = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.byteAt(i).toInt()
                when (b) {
                    7 -> sb.append("\\a")
                    8 -> sb.append("\\b")
                    9 -> sb.append("\\t")
                    10 -> sb.append("\\n")
                    11 -> sb.append("\\v")
                    12 -> sb.append("\\f")
                    13 -> sb.append("\\r")
                    34 -> sb.append("\\\"")
                    39 -> sb.append("\\'")
                    92 -> sb.append("\\\\")
                    else -> {
                        if (b in 32..126) {
                            sb.append(b.toChar())
                        } else {
                            sb.append('\\')
                            sb.append(((b ushr 6 and 0x3) + 48).toChar())
                            sb.append(((b ushr 3 and 0x7) + 48).toChar())
                            sb.append(((b and 0x7) + 48).toChar())
                        }
                    }
                }
            }
            return sb.toString()
        }

        // createLayoutRadius adds the sheet element with RadiusDefaults.None, and the shadow
        // radius element with the same value is appended after it.
        fun applyLayoutRadius(modifier: Modifiers): Modifiers =
            createLayoutRadius(modifier).then(ShadowRadiusElement(RadiusDefaults.None))

        fun createLayoutRadius(modifier: Modifiers): Modifiers =
            modifier.then(ModalSheetModifiers(RadiusDefaults.None))

        // The result works as two bits: 1 when the weight is at least Normal, and 2 when
        // FontStyleFlags.has finds flag 1 in b. For example, a bold weight with the flag gives 3.
        fun compareWithSign(a: FontWeight, b: Int): Int {
            val cmp = a.weight.compareTo(FontWeight.Normal.weight)
            val positive = cmp >= 0
            val negative = FontStyleFlags.has(b, 1)
            return if (negative && positive) 3 else if (positive) 1 else if (negative) 2 else 0
        }

        // Outside compatibility mode the database's own scope context is always used. Inside it, a
        // running transaction's dispatcher wins, and otherwise mayUseOpenTransaction picks between
        // the transaction and query contexts.
        suspend fun selectQueryContext(db: RoomDatabase, mayUseOpenTransaction: Boolean): CoroutineContext {
            if (!db.inCompatibilityMode()) {
                return db.getCoroutineScope().coroutineContext
            }
            val ctxElement = coroutineContext[TransactionElement]
            if (ctxElement != null) {
                return db.queryContext + ctxElement.transactionDispatcher
            }
            return if (mayUseOpenTransaction) db.transactionContext else db.queryContext
        }

        // Below API 31 no distance is read from the effect, and 0 is always reported.
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.getDistance(effect)
            } else {
                0.0f
            }
        }
    }
}
