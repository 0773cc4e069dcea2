package async;

/**
 * The details screen's composable singletons 19..28 (back, "Excluir evento", share, edit, delete icons, the sheet's
 * tab labels...): the same R8 lambda group as app.event.EventScreenContent, whose case of the same number it runs.
 */
public final class SlotContent implements functions.TwoArgFunction {
    public final app.event.EventScreenContent content;

    public SlotContent(int kind) {
        this.content = new app.event.EventScreenContent(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
