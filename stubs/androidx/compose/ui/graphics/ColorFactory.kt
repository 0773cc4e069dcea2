// Stand-in for androidx.compose.ui.graphics.Color(color: Int) (ColorKt), the factory function the .kt files call.
package androidx.compose.ui.graphics

fun Color(color: Int): Color = o0.t_2(o0.M_2.c(color))
