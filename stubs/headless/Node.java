// Stand-in infrastructure for the headless Compose stand-in: one node of the screen tree that the UI calls build instead of drawing.
package headless;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node on(String event, Object handler) {
        if (handler != null) {
            handlers.put(event, handler);
        }
        return this;
    }

    /** This node's text, or else the texts of its descendants joined, as a person reads a button or a row. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (Node child : children) {
            String l = child.label();
            if (!l.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(l);
            }
        }
        return sb.toString();
    }

    void print(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" = ").append(value);
        if (!enabled) sb.append(" (disabled)");
        if (!handlers.isEmpty()) sb.append(" ").append(handlers.keySet());
        sb.append('\n');
        for (Node child : children) {
            child.print(sb, depth + 1);
        }
    }
}
