package app.action;

/**
 * The click of a button that has nothing to do (kind 16: the early-access offer's "Vagas Esgotadas" button once the
 * places are gone); it only answers the click.
 */
public final class ClickAction implements functions.Callback0 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
