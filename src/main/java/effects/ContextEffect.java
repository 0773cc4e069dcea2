package effects;

/**
 * DisposableEffect blocks that need the context: app.ui2.UiCallbackLambda's case of the same number (kind 2 keeps
 * screenshots off the window, FLAG_SECURE, while a private event is shown, and clears it on dispose).
 */
public final class ContextEffect implements callbacks.ChangeCallback {
    public final app.ui2.UiCallbackLambda effect;

    public ContextEffect(int kind, Object context, Object value) {
        this.effect = new app.ui2.UiCallbackLambda(kind, context, value);
    }

    @Override
    public Object invoke(Object scope) {
        return this.effect.invoke(scope);
    }
}
