// Stand-in for androidx.compose.material.icons.filled.Home: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val home = u0.f_2("Filled.Home")

val Icons.Filled.Home: u0.f_2
    get() = home
