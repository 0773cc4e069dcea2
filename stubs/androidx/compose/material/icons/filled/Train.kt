// Stand-in for androidx.compose.material.icons.filled.Train: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val train = u0.f_2("Filled.Train")

val Icons.Filled.Train: u0.f_2
    get() = train
