// Stand-in for androidx.compose.material3.IconButton (Kotlin form, for the .kt files): an IconButton node with the click handler, content inside.
package androidx.compose.material3

fun IconButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, content: () -> Unit) {
    val n = headless.Ui.begin("IconButton", modifier)
    n.enabled = enabled
    n.on("click", onClick)
    content()
    headless.Ui.end()
}
