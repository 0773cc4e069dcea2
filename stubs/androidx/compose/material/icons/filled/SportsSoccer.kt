// Stand-in for androidx.compose.material.icons.filled.SportsSoccer: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val sportsSoccer = u0.f_2("Filled.SportsSoccer")

val Icons.Filled.SportsSoccer: u0.f_2
    get() = sportsSoccer
