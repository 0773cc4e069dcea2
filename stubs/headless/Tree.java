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

    /** The node open now (the one new nodes go under). Added for the runtime stand-in. */
    public Node open() {
        return open.isEmpty() ? root : open.peek();
    }

    /** Gives a node another kind (a layout node learns it is a Row/Column/Box from its measure policy): a copy takes its place. */
    public Node retype(Node node, String kind) {
        if (node == root || node.kind.equals(kind)) {
            return node;
        }
        Node copy = new Node(kind);
        copy.text = node.text;
        copy.value = node.value;
        copy.enabled = node.enabled;
        copy.handlers.putAll(node.handlers);
        copy.children.addAll(node.children);
        for (Node child : copy.children) {
            child.parent = copy;
        }
        copy.parent = node.parent;
        if (node.parent != null) {
            int i = node.parent.children.indexOf(node);
            if (i >= 0) node.parent.children.set(i, copy);
        }
        Deque<Node> rest = new ArrayDeque<>();
        while (!open.isEmpty()) {
            Node n = open.pop();
            rest.push(n == node ? copy : n);
        }
        while (!rest.isEmpty()) {
            open.push(rest.pop());
        }
        return copy;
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
        return findAll(root, test);
    }

    /** The nodes of a subtree that pass the test, in the order they print. */
    static List<Node> findAll(Node from, Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        collect(from, test, found);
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
