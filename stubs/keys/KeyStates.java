// Stand-in for the initial set of pressed keys, under the name these files use: initial = none pressed.
package keys;

public final class KeyStates {
    public static final java.util.Set<Object> initial = java.util.Collections.emptySet();

    private KeyStates() {
    }
}
