// Stand-in for androidx.compose.material.icons.filled.MenuBook: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val menuBook = u0.f_2("Filled.MenuBook")

val Icons.Filled.MenuBook: u0.f_2
    get() = menuBook
