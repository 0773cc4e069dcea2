// Stand-in for androidx.compose.material.icons.filled.Restaurant: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val restaurant = u0.f_2("Filled.Restaurant")

val Icons.Filled.Restaurant: u0.f_2
    get() = restaurant
