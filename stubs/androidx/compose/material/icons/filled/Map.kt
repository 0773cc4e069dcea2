// Stand-in for androidx.compose.material.icons.filled.Map: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val map = u0.f_2("Filled.Map")

val Icons.Filled.Map: u0.f_2
    get() = map
