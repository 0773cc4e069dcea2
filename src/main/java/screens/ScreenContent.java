package screens;

/**
 * Composable singletons of the R8 lambda group that app.events.ui.HomeContentLambda holds (the details screen uses
 * 6..10: the loading scaffold body, "Excluir" and "Cancelar" button texts, "Compartilhar Link"); runs its case of the
 * same number.
 */
public final class ScreenContent implements s5.Function3 {
    public final app.events.ui.HomeContentLambda content;

    public ScreenContent(int kind) {
        this.content = new app.events.ui.HomeContentLambda(kind);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return this.content.invoke(receiver, composer, changed);
    }
}
