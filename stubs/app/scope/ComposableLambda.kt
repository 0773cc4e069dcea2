// Stand-in for ComposableLambdaImpl's constructor, under the name the .kt files call (ComposableLambda(key, block, tracked)); composable.ComposableLambda (a d0.a_2) is the object.
package app.scope

fun ComposableLambda(key: Int, block: Any, tracked: Boolean): composable.ComposableLambda = composable.ComposableLambda(key, block, tracked)
