package app.support;

/**
 * The backup items of the support list (UiCallbackLambda case 5, LazyColumn item content: scope, composer, changed):
 * kind 0 saves a backup file through its launcher (CreateDocument, the suggested file name), kind 1 picks a backup to
 * restore (OpenDocument, the JSON type).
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
        headless.Node button = headless.Tree.current().begin("Button");
        final d.h_2 target = this.launcher;
        if (this.kind == 0) {
            button.text = "Exportar backup";
            button.on("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                target.launch("tocontando-backup-" + java.time.LocalDate.now() + ".json");
                return kotlin.Unit.INSTANCE;
            });
        } else {
            button.text = "Restaurar backup";
            button.on("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                target.launch(new String[] {"application/json"});
                return kotlin.Unit.INSTANCE;
            });
        }
        headless.Tree.current().leaf("Text").text = button.text;
        headless.Tree.current().end();
        return kotlin.Unit.INSTANCE;
    }
}
