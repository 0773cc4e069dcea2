package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the support request screen (route early_access): composes RequestScreen again with its back action. */
public final class BackScreenRestart implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public BackScreenRestart(Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.paywall.PremiumScreensKt.RequestScreen(onBack, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
