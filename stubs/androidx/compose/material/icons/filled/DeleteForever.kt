// Stand-in for androidx.compose.material.icons.filled.DeleteForever: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val deleteForever = u0.f_2("Filled.DeleteForever")

val Icons.Filled.DeleteForever: u0.f_2
    get() = deleteForever
