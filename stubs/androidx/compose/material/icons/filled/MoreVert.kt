// Stand-in for androidx.compose.material.icons.filled.MoreVert: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val moreVert = u0.f_2("Filled.MoreVert")

val Icons.Filled.MoreVert: u0.f_2
    get() = moreVert
