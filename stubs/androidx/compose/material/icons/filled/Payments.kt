// Stand-in for androidx.compose.material.icons.filled.Payments: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val payments = u0.f_2("Filled.Payments")

val Icons.Filled.Payments: u0.f_2
    get() = payments
