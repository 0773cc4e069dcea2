// Stand-in for a deferred animation spec builder, under the name these files use: build() makes the spec from its block.
package anim;

public class AnimBlock {
    private kotlin.jvm.functions.Function0<?> block;

    private AnimBlock() {
    }

    public Object build() {
        return block.invoke();
    }
}
