// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name these files use: the interactions (press, hover, focus) its component emits.
package z;

public class m_2 {
    /** The interactions emitted so far reach collectors of this flow. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
