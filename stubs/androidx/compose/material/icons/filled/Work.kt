// Stand-in for androidx.compose.material.icons.filled.Work: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val work = u0.f_2("Filled.Work")

val Icons.Filled.Work: u0.f_2
    get() = work
