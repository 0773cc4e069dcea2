// Stand-in for androidx.compose.ui.Modifier in its Kotlin form (the type and its companion, the empty modifier), under the name the .kt files use.
package androidx.compose.ui

interface Modifier : headless.Mod {
    /** The empty modifier that starts every chain. */
    companion object : Modifier {
        override fun i(other: h0.o_2): headless.Mod = headless.Mod.then(h0.l_2.a, other)

        override fun toString(): String = "Modifier"
    }
}
