// Stand-in for androidx.compose.material.icons.filled.CalendarMonth: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val calendarMonth = u0.f_2("Filled.CalendarMonth")

val Icons.Filled.CalendarMonth: u0.f_2
    get() = calendarMonth
