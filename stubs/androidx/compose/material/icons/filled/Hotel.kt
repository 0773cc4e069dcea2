// Stand-in for androidx.compose.material.icons.filled.Hotel: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val hotel = u0.f_2("Filled.Hotel")

val Icons.Filled.Hotel: u0.f_2
    get() = hotel
