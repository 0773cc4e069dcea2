// Stand-in for androidx.compose.material.icons.filled.VisibilityOff: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val visibilityOff = u0.f_2("Filled.VisibilityOff")

val Icons.Filled.VisibilityOff: u0.f_2
    get() = visibilityOff
