package app.ui.home;

/** The salary details' amount card (kind 8: "Valor (Privado)" hidden as "R$ ••••••" until tapped): app.event.countdown.ScreenContentLambda's case of the same number. */
public final class CardContents implements s5.Function3 {
    public final app.event.countdown.ScreenContentLambda content;

    public CardContents(w0.a_2 haptics, Object state, V.X_2 visible, int kind) {
        this.content = new app.event.countdown.ScreenContentLambda(haptics, state, visible, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
