// Stand-in for androidx.compose.ui.text.style.TextDecoration, under the name these files use: a plain marker value.
package textstyle;

public class TextDecorationSpec {
    public TextDecorationSpec() {
    }
}
