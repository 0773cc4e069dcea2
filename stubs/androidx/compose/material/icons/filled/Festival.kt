// Stand-in for androidx.compose.material.icons.filled.Festival: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val festival = u0.f_2("Filled.Festival")

val Icons.Filled.Festival: u0.f_2
    get() = festival
