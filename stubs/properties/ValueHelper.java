// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription, role setters), under the name these files use.
package properties;

public final class ValueHelper {
    private ValueHelper() {
    }

    /** contentDescription = value. */
    public static void setTarget(Builder builder, String value) {
        builder.set("ContentDescription", java.util.Collections.singletonList(value));
    }

    /** role = Role(value) (5 = Image). */
    public static void setMode(Builder builder, int role) {
        builder.set("Role", role);
    }
}
