// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics): runs the block at once; a stateDescription it sets is the node's value.
package androidx.compose.ui.semantics;

import headless.Mod;
import headless.Node;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** The properties a semantics block set. */
    static final class Properties implements SemanticsPropertyReceiver {
        String stateDescription;
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Mod semantics(h0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<? super SemanticsPropertyReceiver, kotlin.Unit> properties) {
        Properties set = new Properties();
        properties.invoke(set);
        return Mod.then(modifier, new Mod.Element("semantics") {
            @Override
            public void applyTo(Node node) {
                if (set.stateDescription != null) {
                    node.value = set.stateDescription;
                }
            }
        });
    }
}
