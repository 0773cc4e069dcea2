// Stand-in for androidx.compose.ui.Alignment in its Kotlin form (the type and its companion), under the name the .kt files use.
package androidx.compose.ui

interface Alignment : h0.g_2 {
    companion object {
        /** Alignment.Center. */
        val Center: headless.Align = h0.b_2.k
    }
}
