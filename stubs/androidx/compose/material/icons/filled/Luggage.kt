// Stand-in for androidx.compose.material.icons.filled.Luggage: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val luggage = u0.f_2("Filled.Luggage")

val Icons.Filled.Luggage: u0.f_2
    get() = luggage
