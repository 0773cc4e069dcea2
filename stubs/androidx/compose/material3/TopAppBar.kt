// Stand-in for androidx.compose.material3.TopAppBar (Kotlin form, for the .kt files): a TopAppBar node titled with its title's text, then the navigation icon and the actions.
package androidx.compose.material3

fun TopAppBar(title: () -> Unit, modifier: Any? = null, navigationIcon: () -> Unit = {}, actions: () -> Unit = {}) {
    val bar = headless.Ui.begin("TopAppBar", modifier)
    title()
    // A title that is one Text prints as the bar's title.
    if (bar.children.size == 1 && bar.children[0].kind == "Text" && bar.children[0].children.isEmpty()) {
        bar.text = bar.children.removeAt(0).text
    }
    navigationIcon()
    actions()
    headless.Ui.end()
}
