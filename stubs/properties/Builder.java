// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration), under the name these files use.
package properties;

public class Builder {
    /** The semantics properties set, by name. */
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
