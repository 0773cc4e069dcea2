// Stand-in for androidx.compose.material.icons.filled.School: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val school = u0.f_2("Filled.School")

val Icons.Filled.School: u0.f_2
    get() = school
