// Stand-in for a deferred animation spec builder, under the name these files use: build() makes the spec from its block.
package anim;

public class AnimBlock {
    private final kotlin.jvm.functions.Function0<?> block;

    public AnimBlock(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    public Object build() {
        return block.invoke();
    }
}
