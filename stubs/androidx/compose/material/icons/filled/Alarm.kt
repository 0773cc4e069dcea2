// Stand-in for androidx.compose.material.icons.filled.Alarm: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val alarm = u0.f_2("Filled.Alarm")

val Icons.Filled.Alarm: u0.f_2
    get() = alarm
