// Stand-in for the Kotlin properties LocalContext and LocalLifecycleOwner (androidx.compose.ui.platform), for the Kotlin files that import them.
package androidx.compose.ui.platform

val LocalContext: V.U0_2 = AndroidCompositionLocals_androidKt.b

val LocalLifecycleOwner: V.U0_2 = AndroidCompositionLocals_androidKt.e
