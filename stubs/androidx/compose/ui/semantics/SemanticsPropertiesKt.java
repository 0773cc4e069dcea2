// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the stateDescription property): the semantics block's receiver keeps it.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** SemanticsPropertyReceiver.stateDescription = value */
    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        ((SemanticsModifierKt.Properties) receiver).stateDescription = value;
    }
}
