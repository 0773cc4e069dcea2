// Stand-in infrastructure for the headless Compose stand-in: sets a modifier's attributes (click handlers, ...) on the node it is set on.
package headless;

public final class Attrs {
    private Attrs() {
    }

    /** Applies the modifier to the node: every Modifier stand-in object is a NodeAttr; anything else adds nothing. */
    public static void apply(Node node, Object modifier) {
        if (node != null && modifier instanceof NodeAttr) {
            ((NodeAttr) modifier).applyTo(node);
        }
    }
}
