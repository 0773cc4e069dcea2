// Stand-in for androidx.compose.foundation.layout.fillMaxWidth in its Kotlin form, under the name the .kt files use.
package androidx.compose.foundation.layout

fun h0.o_2.fillMaxWidth(fraction: Float = 1f): headless.Mod = c_2.c(this, fraction)
