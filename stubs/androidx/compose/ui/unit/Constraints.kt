// Stand-in for androidx.compose.ui.unit.Constraints (boxed): the max width and height a layout may take; Infinity (Int.MAX_VALUE) is unbounded.
package androidx.compose.ui.unit

data class Constraints(
    val maxWidth: Int = Infinity,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
