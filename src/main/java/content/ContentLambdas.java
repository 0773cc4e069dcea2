package content;

/**
 * The column contents that ScreenContentLambda 18, 19 and 20 lay out (the first two with 16 of padding). No present
 * code makes those three lambdas and the original contents are not in the decompile: each adds nothing to its column.
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final d0.a_2 paddedColumnContent = new d0.a_2(-1338430001, column(), false);
    public static final d0.a_2 secondPaddedColumnContent = new d0.a_2(-1338430002, column(), false);
    public static final d0.a_2 columnContent = new d0.a_2(-1338430003, column(), false);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> column() {
        return (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
