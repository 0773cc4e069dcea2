// Stand-in for androidx.compose.material.icons.filled.Celebration: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val celebration = u0.f_2("Filled.Celebration")

val Icons.Filled.Celebration: u0.f_2
    get() = celebration
