// Stand-in for the measure-pass delegate's layoutChildren block, under the name these files use: state (next index, the node) and coordinator().layoutResult().placeChildren().
package layouttree;

public class MeasurePass {
    /** The traversal: the node whose children are placed and the next child index. */
    public static final class Traversal {
        public final TreeNode node;
        public int nextIndex;

        private Traversal() {
            this.node = null;
        }
    }

    /** The measure result: placeChildren() places every child in order. */
    public static final class Result {
        private final TreeNode node;

        Result(TreeNode node) {
            this.node = node;
        }

        public void placeChildren() {
            vectors.VectorList.Vector children = node.childVector();
            for (int i = 0; i < children.size; i++) {
                TreeNode child = (TreeNode) children.content[i];
                child.placeOrder = i;
                child.state.measurePass.order = i;
                child.state.measurePass.placed = true;
            }
        }
    }

    /** The node's inner coordinator. */
    public static final class Coordinator {
        private final TreeNode node;

        Coordinator(TreeNode node) {
            this.node = node;
        }

        public Result layoutResult() {
            return new Result(node);
        }
    }

    public final Traversal state;

    private MeasurePass() {
        this.state = null;
    }

    public Coordinator coordinator() {
        return new Coordinator(state.node);
    }
}
