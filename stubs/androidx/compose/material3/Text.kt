// Stand-in for androidx.compose.material3.Text (Kotlin form, for the .kt files): a Text leaf with the string.
package androidx.compose.material3

fun Text(text: String, modifier: Any? = null) {
    val n = headless.Ui.begin("Text", modifier)
    n.text = text
    headless.Ui.end()
}
