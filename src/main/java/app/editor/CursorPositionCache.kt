/*
 * Caches one float for a source that is either a DeltaConsumer or a LayoutProvider. accumulate
 * adds up the amounts the consumer reports as consumed. computeOffset reads a horizontal position
 * from the layout and reuses the stored value when its derived key matches the last one saved.
 */
package app.editor

import app.text.LayoutLines
import app.text.LayoutProvider

internal class CursorPositionCache private constructor(private val source: Any, private var cachedKey: Int) {
    private var cachedValue = 0f

    constructor(cachedKey: Int, consumer: DeltaConsumer) : this(consumer, cachedKey)

    /**
     * The key starts at -1, so no key built from a non-negative offset can match until
     * computeOffset stores one.
     */
    constructor(layoutProvider: LayoutProvider) : this(layoutProvider, -1)

    suspend fun accumulate(offset: Float) {
        val consumed = (source as DeltaConsumer).invoke(offset)
        cachedValue += (consumed as Number).toFloat()
    }

    fun computeOffset(index: Int, includeStart: Boolean, includeEnd: Boolean, isLastRow: Boolean): Float {
        val layoutProvider = source as LayoutProvider
        val textLayout = layoutProvider.layout
        val idx = index

        // The boundary flag is 1 only when includeStart is set and the offset equals its line's
        // start or end; otherwise it is 0.
        val lastIndex = if (includeStart) {
            val line = LayoutLines.lineForOffset(textLayout, idx, includeStart)
            val lineStart = textLayout.getLineStart(line)
            val lineEnd = layoutProvider.getLineEnd(line)
            if (idx == lineStart || idx == lineEnd) 1 else 0
        } else 0

        // The key combines the offset with the row flag and whether the offset sits on a line boundary
        val key = if (isLastRow) {
            // The key packs four cases into the low two bits of idx*4. For offset 5, a last-row
            // boundary gives 20 and a non-boundary gives 21; other rows give 22 and 23.
            idx * 4 + if (lastIndex != 0) 0 else 1
        } else {
            idx * 4 + if (lastIndex != 0) 2 else 3
        }

        if (cachedKey == key) {
            return cachedValue
        } else {
            val position = if (isLastRow) {
                layoutProvider.getPrimaryHorizontal(index, includeStart)
            } else {
                layoutProvider.getSecondaryHorizontal(index, includeStart)
            }
            // The cache is written only when includeEnd is true; otherwise the position is
            // returned fresh and the old entry stays.
            if (includeEnd) {
                cachedKey = key
                cachedValue = position
            }
            return position
        }
    }
}
