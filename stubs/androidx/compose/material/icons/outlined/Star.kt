// Stand-in for androidx.compose.material.icons.outlined.Star: the icon, known by its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

private val star = u0.f_2("Outlined.Star")

val Icons.Outlined.Star: u0.f_2
    get() = star
