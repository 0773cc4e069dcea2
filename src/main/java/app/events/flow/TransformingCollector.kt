/*
 * Adapts a flow's values according to a fixed integer mode: emit casts each value to the type that
 * mode expects, derives one result and forwards it to downstream, and in a few modes drops it
 * instead. The modes unwrap a B1.p0_2 state, map EventEntity rows to Event, turn a Size or
 * Constraints into a Z2.g_2, pick the next upcoming event, test the update state and read single
 * Preferences keys with defaults. A value of the wrong type for the mode fails with
 * ClassCastException.
 */
package app.events.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import app.display.DisplayKeys
import app.prompt.PromptKeys
import app.repository.events.toEvent
import app.settings.SettingsKeys
import app.update.RemoteSource
import app.update.State
import app.update.StateFound
import com.zensavio.quantofalta.core.database.EventEntity
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.dateMillis
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Converts each collected value according to [mode] and forwards the result to [downstream].
 */
class TransformingCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // mode is fixed at construction, so every value takes the same branch; any mode outside 0
        // to 17, negatives included, falls to the last branch and reads DisplayKeys.thirdToggle.
        when (mode) {
            0 -> {
                // Only d_2 forwards a value, its b; h0_2 rethrows its stored b, and f0_2 or q0_2
                // end the flow with an IllegalStateException.
                when (val state = value as B1.p0_2) {
                    is B1.h0_2 -> throw state.b
                    is B1.d_2 -> downstream.emit(state.b)
                    is B1.f0_2, is B1.q0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Modes 1 and 2 do the same per-row conversion; an empty list is forwarded as an empty
            // list.
            1 ->
                downstream.emit((value as List<EventEntity>).map { it.toEvent() })
            2 ->
                downstream.emit((value as List<EventEntity>).map { it.toEvent() })
            // A null entity is forwarded as null rather than skipped.
            3 ->
                downstream.emit((value as EventEntity?)?.toEvent())
            4 ->
                downstream.emit((value as List<I2.g_2>).map { it.a() })
            5 -> {
                val size = value as Size
                // Each finite side is rounded, so 100.4 by 50.6 becomes 100 by 51, while an
                // infinite side uses Z2.b_2.a.
                val imageSize = if (size == Size.Unspecified) {
                    Z2.g_2.c
                } else {
                    O2.z_2.b
                    // A side below 0.5 would round to zero, so such sizes yield null and nothing
                    // is emitted.
                    if (size.width >= 0.5 && size.height >= 0.5) {
                        val width = if (size.width.isFinite()) Z2.a_2(size.width.roundToInt()) else Z2.b_2.a
                        val height = if (size.height.isFinite()) Z2.a_2(size.height.roundToInt()) else Z2.b_2.a
                        Z2.g_2(width, height)
                    } else {
                        null
                    }
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            6 -> {
                val constraints = value as Constraints
                O2.z_2.b
                // A bounded side uses its maxWidth or maxHeight and an unbounded one uses
                // Z2.b_2.a; zero constraints emit nothing.
                val imageSize = if (!constraints.isZero) {
                    val width = if (constraints.hasBoundedWidth) Z2.a_2(constraints.maxWidth) else Z2.b_2.a
                    val height = if (constraints.hasBoundedHeight) Z2.a_2(constraints.maxHeight) else Z2.b_2.a
                    Z2.g_2(width, height)
                } else {
                    null
                }
                if (imageSize != null) {
                    downstream.emit(imageSize)
                }
            }
            7 -> {
                // Earliest upcoming event that is neither archived nor completed
                val now = System.currentTimeMillis()
                val next = (value as List<Event>)
                    .filter { !it.isArchived && !it.isCompleted && it.dateMillis > now }
                    .minByOrNull { it.dateMillis }
                // minByOrNull gives null when no event qualifies and keeps the first of several
                // equal dates.
                downstream.emit(next)
            }
            8 ->
                downstream.emit((value as State) is StateFound)
            9 -> {
                val preferences = value as Preferences
                val shouldShow = if (preferences[PromptKeys.lastKeyFlag] ?: false) {
                    false
                } else {
                    // A missing timestamp counts as 0, so the elapsed time is the whole current
                    // clock and the wait passes.
                    val lastShown = preferences[PromptKeys.keyLastShown] ?: 0L
                    // Wait at least 7 days since the last time
                    if (System.currentTimeMillis() - lastShown < 604800000L) {
                        false
                    } else {
                        // Either counter being a positive multiple is enough: count5 of 10 shows
                        // the prompt even when count2 is 3, and both at 0 never show it.
                        val count5 = preferences[PromptKeys.keyCount5] ?: 0
                        val count2 = preferences[PromptKeys.keyCount2] ?: 0
                        (count5 > 0 && count5 % 5 == 0) || (count2 > 0 && count2 % 2 == 0)
                    }
                }
                downstream.emit(shouldShow)
            }
            10 ->
                downstream.emit((value as Preferences)[RemoteSource.keyCountA] ?: 0L)
            11 ->
                downstream.emit((value as Preferences)[RemoteSource.keyCountB] ?: 0)
            12 ->
                downstream.emit((value as Preferences)[RemoteSource.keyF] ?: 0)
            // Unlike the other keys this one has no default, so an absent value is forwarded as
            // null.
            13 ->
                downstream.emit((value as Preferences)[RemoteSource.keyValue])
            14 ->
                downstream.emit((value as Preferences)[SettingsKeys.firstToggle] ?: false)
            15 ->
                downstream.emit((value as Preferences)[SettingsKeys.secondToggle] ?: false)
            // These display toggles default to true when unset, while the settings toggles above
            // default to false.
            16 ->
                downstream.emit((value as Preferences)[DisplayKeys.firstToggle] ?: true)
            17 ->
                downstream.emit((value as Preferences)[DisplayKeys.secondToggle] ?: true)
            else ->
                downstream.emit((value as Preferences)[DisplayKeys.thirdToggle] ?: true)
        }
    }
}
