// Stand-in for androidx.compose.material.icons.filled.FitnessCenter: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val fitnessCenter = u0.f_2("Filled.FitnessCenter")

val Icons.Filled.FitnessCenter: u0.f_2
    get() = fitnessCenter
