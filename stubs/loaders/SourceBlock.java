// Stand-in for a Kotlin suspend lambda block (kind, continuation) that a state source runs to load its value, under the name these files use.
package loaders;

public final class SourceBlock {
    public final int kind;
    public final Object completion;

    public SourceBlock(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
