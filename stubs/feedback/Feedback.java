// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under a name these files use (w0.b_2 implements it).
package feedback;

public interface Feedback {
}
