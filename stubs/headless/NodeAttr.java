// Stand-in infrastructure for the headless Compose stand-in: what a modifier adds to the node it is set on (a click handler, a tag).
package headless;

public interface NodeAttr {
    void applyTo(Node node);
}
