// Stand-in for androidx.compose.material.icons.filled.Laptop: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val laptop = u0.f_2("Filled.Laptop")

val Icons.Filled.Laptop: u0.f_2
    get() = laptop
