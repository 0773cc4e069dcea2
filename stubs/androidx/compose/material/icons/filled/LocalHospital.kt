// Stand-in for androidx.compose.material.icons.filled.LocalHospital: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val localHospital = u0.f_2("Filled.LocalHospital")

val Icons.Filled.LocalHospital: u0.f_2
    get() = localHospital
