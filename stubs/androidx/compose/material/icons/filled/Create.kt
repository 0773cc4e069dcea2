// Stand-in for androidx.compose.material.icons.filled.Create: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val create = u0.f_2("Filled.Create")

val Icons.Filled.Create: u0.f_2
    get() = create
