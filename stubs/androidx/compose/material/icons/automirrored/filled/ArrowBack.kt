// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack: the icon, known by its name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private val arrowBack = u0.f_2("AutoMirrored.Filled.ArrowBack")

val Icons.AutoMirrored.Filled.ArrowBack: u0.f_2
    get() = arrowBack
