package feedback;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feedback form's fixed composable lambdas: the back button's icon and the message field's placeholder. */
public final class ComposableSingletons$FeedbackScreenKt {
    public static final d0.a_2 backIcon = new d0.a_2(-1032245627, (Function2<Object, Object, Object>) (c, changed) -> {
        Composer composer = (Composer) c;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.G1_2.a(A2.x_2.o(), "Voltar", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }, false);

    public static final d0.a_2 messagePlaceholder = new d0.a_2(1917398652, (Function2<Object, Object, Object>) (c, changed) -> {
        Composer composer = (Composer) c;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.w4_2.b("Conte o que achou, o que podemos melhorar ou o problema que encontrou.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);

    private ComposableSingletons$FeedbackScreenKt() {
    }
}
