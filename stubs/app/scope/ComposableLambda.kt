// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name the .kt files use: the same type as composable.ComposableLambda.
package app.scope

typealias ComposableLambda = composable.ComposableLambda
