// Stand-in for androidx.compose.material.icons.filled.Flight: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val flight = u0.f_2("Filled.Flight")

val Icons.Filled.Flight: u0.f_2
    get() = flight
