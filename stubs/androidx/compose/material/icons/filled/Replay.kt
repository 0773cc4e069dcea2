// Stand-in for androidx.compose.material.icons.filled.Replay: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val replay = u0.f_2("Filled.Replay")

val Icons.Filled.Replay: u0.f_2
    get() = replay
