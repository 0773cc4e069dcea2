// Stand-in for androidx.compose.ui.geometry.Size (boxed): a width and a height in pixels; Unspecified has NaN sides.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        @JvmField
        val Unspecified = Size(Float.NaN, Float.NaN)

        @JvmField
        val Zero = Size(0f, 0f)
    }
}
