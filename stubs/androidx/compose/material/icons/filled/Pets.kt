// Stand-in for androidx.compose.material.icons.filled.Pets: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val pets = u0.f_2("Filled.Pets")

val Icons.Filled.Pets: u0.f_2
    get() = pets
