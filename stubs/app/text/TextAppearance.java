// Stand-in for androidx.glance.text.TextStyle, under the name these files use.
package app.text;

public interface TextAppearance {
}
