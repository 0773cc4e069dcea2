// Stand-in for androidx.compose.material.icons.filled.Send: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val send = u0.f_2("Filled.Send")

val Icons.Filled.Send: u0.f_2
    get() = send
