// Stand-in for androidx.compose.material.icons.filled.Cake: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val cake = u0.f_2("Filled.Cake")

val Icons.Filled.Cake: u0.f_2
    get() = cake
