// Stand-in for androidx.compose.foundation.layout.Box in its Kotlin form, under the name the .kt files use: a Box node running its content.
package androidx.compose.foundation.layout

fun Box(
    modifier: h0.o_2 = h0.l_2.a,
    contentAlignment: h0.g_2 = h0.b_2.g,
    propagateMinConstraints: Boolean = false,
    content: b_2.() -> Unit
) {
    val node = headless.Tree.current().begin("Box")
    headless.Attrs.apply(node, modifier)
    headless.Scope.INSTANCE.content()
    headless.Tree.current().end()
}
