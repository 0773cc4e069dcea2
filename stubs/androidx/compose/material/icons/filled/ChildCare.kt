// Stand-in for androidx.compose.material.icons.filled.ChildCare: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val childCare = u0.f_2("Filled.ChildCare")

val Icons.Filled.ChildCare: u0.f_2
    get() = childCare
