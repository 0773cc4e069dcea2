// Stand-in for androidx.glance.GlanceModifier in its Kotlin form, for the .kt files: the Glance modifier (L1.k_2 is its name in the Java files; headless.Glance.Mod implements both), its Companion the empty modifier.
package androidx.glance

interface GlanceModifier : L1.k_2 {
    /** GlanceModifier: the empty modifier. */
    companion object : GlanceModifier {
        override fun then(other: Any?): L1.k_2 = L1.k_2.a.then(other)
    }
}
