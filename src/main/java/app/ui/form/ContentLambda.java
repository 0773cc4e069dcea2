package app.ui.form;

/** A form section's body (1 basic info, 2 date and time, 3 appearance): runs the section's composable content. */
public final class ContentLambda implements functions.TwoArgFunction {
    public final d0.a_2 content;
    public final int kind;

    public ContentLambda(d0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.b(A.C_2.a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
