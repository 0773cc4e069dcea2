// Stand-in for androidx.compose.material.icons.filled.Movie: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val movie = u0.f_2("Filled.Movie")

val Icons.Filled.Movie: u0.f_2
    get() = movie
