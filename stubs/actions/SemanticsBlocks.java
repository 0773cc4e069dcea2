// Stand-in for the SemanticsModifier block lambdas (selectableGroup), under the name these files use.
package actions;

public final class SemanticsBlocks {
    private SemanticsBlocks() {
    }

    /** { selectableGroup() }: headless semantics hold nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> SELECTABLE_GROUP = receiver -> kotlin.Unit.INSTANCE;
}
