// Stand-in for androidx.compose.material.icons.filled.Savings: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val savings = u0.f_2("Filled.Savings")

val Icons.Filled.Savings: u0.f_2
    get() = savings
