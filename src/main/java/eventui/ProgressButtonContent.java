package eventui;

import app.state.MutableState;

/** Content of the share sheet's busy buttons (1 "Gerar Imagem de Alta Qualidade", 2 "Gerar Link"): app.iconpicker.TimelineScreenLambda's case of the same number. */
public final class ProgressButtonContent implements s5.Function3 {
    public final app.iconpicker.TimelineScreenLambda content;

    public ProgressButtonContent(MutableState busy, int kind) {
        this.content = new app.iconpicker.TimelineScreenLambda(busy, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.b(scope, composer, changed);
    }
}
