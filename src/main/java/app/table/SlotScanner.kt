/*
 * Walks a hash table's control words, which hold eight control bytes each, and hands each occupied
 * slot to a collector. It records the slot's index in the shared cursor before each yield.
 */
package app.table

import app.functions.SlotCollector
import app.functions.SlotCursor

internal class SlotScanner(
    private val table: HashTable,
    private val state: SlotCursor
) {
    suspend fun scan(collector: SlotCollector) {
        val ctrl = table.control
        val lastGroup = ctrl.size - 2
        if (lastGroup < 0) return
        for (groupIdx in 0..lastGroup) {
            // Group 2 starts at slot 16. With three control words only groups 0 and 1 run, and the
            // second covers slots 8 to 14.
            val groupStart = groupIdx shl 3
            var ctrlWord = ctrl[groupIdx]
            val isFullGroup = groupIdx != lastGroup
            val limit = if (isFullGroup) 8 else 7
            // Skip groups in which every slot is empty or deleted
            if (ctrlWord.inv() shl 7 and ctrlWord and -9187201950435737472L == -9187201950435737472L) continue
            var slotOffset = 0
            while (slotOffset < limit) {
                // A control byte below 0x80 marks an occupied slot
                if (ctrlWord and 255L < 128L) {
                    state.value = groupStart + slotOffset
                    collector.yield(table.slots[state.value])
                }
                ctrlWord = ctrlWord shr 8
                slotOffset++
            }
        }
    }
}
