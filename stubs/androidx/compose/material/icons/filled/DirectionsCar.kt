// Stand-in for androidx.compose.material.icons.filled.DirectionsCar: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val directionsCar = u0.f_2("Filled.DirectionsCar")

val Icons.Filled.DirectionsCar: u0.f_2
    get() = directionsCar
