// Stand-in for androidx.compose.material.icons.filled.Spa: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val spa = u0.f_2("Filled.Spa")

val Icons.Filled.Spa: u0.f_2
    get() = spa
