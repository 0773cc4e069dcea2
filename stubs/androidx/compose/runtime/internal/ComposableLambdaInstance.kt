// Stand-in for androidx.compose.runtime.internal.composableLambdaInstance: a composable lambda made outside composition (not remembered).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): d0.a_2 = d0.a_2(key, block, tracked)
