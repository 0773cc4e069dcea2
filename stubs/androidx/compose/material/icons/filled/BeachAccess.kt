// Stand-in for androidx.compose.material.icons.filled.BeachAccess: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val beachAccess = u0.f_2("Filled.BeachAccess")

val Icons.Filled.BeachAccess: u0.f_2
    get() = beachAccess
