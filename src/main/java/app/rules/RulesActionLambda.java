package app.rules;

/** The back button of the reminder settings' top bar (kinds 19 and 21): an icon button that runs the back action. */
public final class RulesActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public RulesActionLambda(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        R.K1_2.h(onBack, null, true, null, null, app.entitlement.EntitlementScreensKt.lambda13, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
