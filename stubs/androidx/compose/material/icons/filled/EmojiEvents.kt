// Stand-in for androidx.compose.material.icons.filled.EmojiEvents: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val emojiEvents = u0.f_2("Filled.EmojiEvents")

val Icons.Filled.EmojiEvents: u0.f_2
    get() = emojiEvents
