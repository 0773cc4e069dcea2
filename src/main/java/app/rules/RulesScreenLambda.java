package app.rules;

/**
 * The title of the reminder settings' top bar: kind 5 the event reminders, kind 6 the notification permission;
 * "Ativado" follows while notifications are allowed.
 */
public final class RulesScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V.X_2 granted;
    public final int kind;

    public RulesScreenLambda(V.X_2 granted, int kind) {
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String title = kind == 6 ? "Permissões" : "Lembretes dos eventos";
        R.w4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (Boolean.TRUE.equals(granted.getValue())) {
            R.w4_2.b("Ativado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
