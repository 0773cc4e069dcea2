// Stand-in for androidx.compose.material.icons.filled.FamilyRestroom: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val familyRestroom = u0.f_2("Filled.FamilyRestroom")

val Icons.Filled.FamilyRestroom: u0.f_2
    get() = familyRestroom
