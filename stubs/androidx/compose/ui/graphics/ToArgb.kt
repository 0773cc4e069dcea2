// Stand-in for androidx.compose.ui.graphics.toArgb (ColorKt) in its Kotlin form, under the name the .kt files use.
package androidx.compose.ui.graphics

fun Color.toArgb(): Int = o0.M_2.e(value)
