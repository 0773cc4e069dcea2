// Stand-in for androidx.compose.material.icons.filled.Landscape: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val landscape = u0.f_2("Filled.Landscape")

val Icons.Filled.Landscape: u0.f_2
    get() = landscape
