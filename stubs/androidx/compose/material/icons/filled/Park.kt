// Stand-in for androidx.compose.material.icons.filled.Park: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val park = u0.f_2("Filled.Park")

val Icons.Filled.Park: u0.f_2
    get() = park
