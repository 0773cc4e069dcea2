// Stand-in for androidx.compose.material.icons.filled.TheaterComedy: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val theaterComedy = u0.f_2("Filled.TheaterComedy")

val Icons.Filled.TheaterComedy: u0.f_2
    get() = theaterComedy
