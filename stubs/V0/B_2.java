// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8-merged constructor: mask, selection, text), under its shrunk name.
package V0;

public class B_2 {
    public final String text;
    public final long selection;

    public B_2(int defaults, long selection, String text) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 v && v.text.equals(text) && v.selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + (selection >>> 32) + ", " + (int) selection + "))";
    }
}
