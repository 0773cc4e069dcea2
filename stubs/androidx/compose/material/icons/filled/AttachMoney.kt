// Stand-in for androidx.compose.material.icons.filled.AttachMoney: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val attachMoney = u0.f_2("Filled.AttachMoney")

val Icons.Filled.AttachMoney: u0.f_2
    get() = attachMoney
