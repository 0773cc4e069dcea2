// Stand-in for androidx.compose.material.icons.filled.Visibility: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val visibility = u0.f_2("Filled.Visibility")

val Icons.Filled.Visibility: u0.f_2
    get() = visibility
