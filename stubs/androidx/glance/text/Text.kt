// Stand-in for androidx.glance.text.TextKt (Text) in its Kotlin form, for the .kt files: a "Text" node.
package androidx.glance.text

import androidx.glance.GlanceModifier

/** Text(text, modifier, maxLines) */
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, maxLines: Int = Int.MAX_VALUE) {
    headless.Glance.text(text, modifier, null, maxLines, headless.Compose.current())
}
