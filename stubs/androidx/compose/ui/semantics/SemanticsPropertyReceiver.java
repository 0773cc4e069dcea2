// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of a Modifier.semantics block.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
