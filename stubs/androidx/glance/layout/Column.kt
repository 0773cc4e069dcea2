// Stand-in for androidx.glance.layout.ColumnKt (Column) in its Kotlin form, for the .kt files: a "Column" node running its content with the Glance ColumnScope (U1.h_2).
package androidx.glance.layout

import androidx.glance.GlanceModifier

/** Column(modifier, content) */
fun Column(modifier: GlanceModifier = GlanceModifier, content: U1.h_2.() -> Unit) {
    headless.Glance.layout("Column", modifier, { scope: Any?, _: Any?, _: Any? -> (scope as U1.h_2).content() }, headless.Compose.current())
}
