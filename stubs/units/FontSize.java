// Stand-in for androidx.compose.ui.unit.TextUnit (boxed), under the name these files use.
package units;

public class FontSize extends b1.m_2 {
    public FontSize(long a) {
        super(a);
    }
}
