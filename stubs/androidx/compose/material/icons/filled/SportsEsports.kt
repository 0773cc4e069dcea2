// Stand-in for androidx.compose.material.icons.filled.SportsEsports: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val sportsEsports = u0.f_2("Filled.SportsEsports")

val Icons.Filled.SportsEsports: u0.f_2
    get() = sportsEsports
