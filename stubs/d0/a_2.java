// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the shrunk name these files use: a composable lambda (key, block) invoked with (params..., composer, changed).
package d0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements functions.TwoArgFunction, s5.Function3, s5.g_2, app.compose.ComposableLambdaImpl,
        app.lambda.ComposableLambda, lambda.ComposableLambda, lambdas.ContentLambda, lambda.ComposableBlock,
        lambdas.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block this lambda runs (rememberComposableLambda updates it on each pass, as captures change). */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Composer composer, Object... args) {
        Composer c = composer.startRestartGroup(key);
        Object result;
        // A Kotlin @Composable lambda of the files is compiled without the Compose plugin: it takes no composer and changed.
        switch (args.length) {
            case 1:
                result = block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(c, args[0])
                        : ((kotlin.jvm.functions.Function0) block).invoke();
                break;
            case 2:
                // A content block of (composer, changed) that does not use its receiver is run without it.
                result = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(args[0], c, args[1])
                        : block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(c, args[1])
                        : ((kotlin.jvm.functions.Function1) block).invoke(args[0]);
                break;
            case 3:
                result = block instanceof kotlin.jvm.functions.Function4 ? ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], c, args[2])
                        : ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            default:
                throw new IllegalArgumentException("A composable lambda takes 0 to 2 parameters before the composer: " + args.length);
        }
        c.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return b(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }
}
