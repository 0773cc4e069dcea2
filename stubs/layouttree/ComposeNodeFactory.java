// Stand-in for the factory a ComposeNode call makes its node with, under the name these files use: invoke() = a new node.
package layouttree;

public class ComposeNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new TreeNode();
    }
}
