// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under the name RelationshipScreenKt uses (w0.b_2 implements it).
package hoststate;

public interface HostStateValue extends w0.a_2 {
}
