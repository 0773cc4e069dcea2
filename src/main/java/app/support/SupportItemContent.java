package app.support;

/**
 * The backup items of the support list (UiCallbackLambda case 5, LazyColumn item content: scope, composer, changed):
 * kind 0 saves a backup file through its launcher (CreateDocument, the suggested file name), kind 1 picks a backup to
 * restore (OpenDocument, the JSON type). Each is a Button with its label.
 */
public final class SupportItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final d.h_2 launcher;
    public final int kind;

    public SupportItemContent(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final d.h_2 target = this.launcher;
        if (this.kind == 0) {
            SupportScreens.button(SupportScreens.FILLED, "Exportar backup", true, (kotlin.jvm.functions.Function0<Object>) () -> {
                target.launch("tocontando-backup-" + java.time.LocalDate.now() + ".json");
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer);
        } else {
            SupportScreens.button(SupportScreens.FILLED, "Restaurar backup", true, (kotlin.jvm.functions.Function0<Object>) () -> {
                target.launch(new String[] {"application/json"});
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
