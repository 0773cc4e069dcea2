// Stand-in for androidx.compose.material.icons.filled.PhotoCamera: the icon, known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val photoCamera = u0.f_2("Filled.PhotoCamera")

val Icons.Filled.PhotoCamera: u0.f_2
    get() = photoCamera
