// Stand-in for androidx.compose.material.icons.filled.Money: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val money = u0.f_2("Filled.Money")

val Icons.Filled.Money: u0.f_2
    get() = money
