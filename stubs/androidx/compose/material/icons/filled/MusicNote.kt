// Stand-in for androidx.compose.material.icons.filled.MusicNote: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val musicNote = u0.f_2("Filled.MusicNote")

val Icons.Filled.MusicNote: u0.f_2
    get() = musicNote
