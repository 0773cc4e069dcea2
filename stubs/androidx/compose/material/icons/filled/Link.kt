// Stand-in for androidx.compose.material.icons.filled.Link: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val link = u0.f_2("Filled.Link")

val Icons.Filled.Link: u0.f_2
    get() = link
