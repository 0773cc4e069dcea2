// Stand-in for androidx.compose.material3.Icon (Kotlin form, for the .kt files): an Icon leaf with its description and icon.
package androidx.compose.material3

fun Icon(imageVector: u0.f_2, contentDescription: String?, modifier: Any? = null, tint: Long = 16L) {
    val n = headless.Ui.begin("Icon", modifier)
    n.text = contentDescription
    n.value = imageVector
    headless.Ui.end()
}
