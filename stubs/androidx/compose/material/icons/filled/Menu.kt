// Stand-in for androidx.compose.material.icons.filled.Menu: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val menu = u0.f_2("Filled.Menu")

val Icons.Filled.Menu: u0.f_2
    get() = menu
