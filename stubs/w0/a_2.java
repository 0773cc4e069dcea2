// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under the name these files use (w0.b_2 implements it).
package w0;

public interface a_2 {
}
