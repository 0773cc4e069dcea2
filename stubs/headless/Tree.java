// Stand-in infrastructure for the headless Compose stand-in: the screen as a tree of nodes, printed as indented text.
package headless;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

public final class Tree {
    /** The tree being composed now (set by the composer while it composes), or the last one composed. */
    public static Tree current;

    public Node root = new Node("Screen");
    private final Deque<Node> open = new ArrayDeque<>();

    /** Starts a new pass: the tree is rebuilt from the root on each composition. */
    public void reset() {
        root = new Node("Screen");
        open.clear();
        open.push(root);
    }

    /** Adds a node under the open one and opens it; UI calls run their content between begin and end. */
    public Node begin(String kind) {
        Node node = new Node(kind);
        Node parent = open.isEmpty() ? root : open.peek();
        node.parent = parent;
        parent.children.add(node);
        open.push(node);
        return node;
    }

    public void end() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    /** Adds a node with no content. */
    public Node leaf(String kind) {
        Node node = begin(kind);
        end();
        return node;
    }

    public static Tree current() {
        if (current == null) {
            current = new Tree();
            current.reset();
        }
        return current;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, 0);
        return sb.toString();
    }

    public List<Node> findAll(Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        collect(root, test, found);
        return found;
    }

    private static void collect(Node node, Predicate<Node> test, List<Node> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, test, found);
        }
    }
}
