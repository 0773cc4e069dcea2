// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name these files use (z.m_2 holds the behaviour).
package app.interaction;

public class MutableInteractionSource extends z.m_2 {
}
