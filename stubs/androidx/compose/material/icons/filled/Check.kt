// Stand-in for androidx.compose.material.icons.filled.Check: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val check = u0.f_2("Filled.Check")

val Icons.Filled.Check: u0.f_2
    get() = check
