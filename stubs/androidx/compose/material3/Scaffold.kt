// Stand-in for androidx.compose.material3.Scaffold (Kotlin form, for the .kt files): a Scaffold node running the top bar, the content with its padding, then the bottom bar.
package androidx.compose.material3

fun Scaffold(modifier: Any? = null, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, content: (Any) -> Unit) {
    headless.Ui.begin("Scaffold", modifier)
    topBar()
    content(headless.Ui.scaffoldPadding())
    bottomBar()
    headless.Ui.end()
}
