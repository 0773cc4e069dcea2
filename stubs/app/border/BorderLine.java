// Stand-in for androidx.compose.foundation.BorderStroke, under the name these files use.
package app.border;

public interface BorderLine {
}
