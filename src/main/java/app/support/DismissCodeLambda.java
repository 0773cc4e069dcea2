package app.support;

/** The link-e-mail dialog's dismiss request (kind 1): closes it, unless a request to the backend is still running. */
public final class DismissCodeLambda implements functions.Callback0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final V.X_2 loading;
    public final int kind;

    public DismissCodeLambda(kotlin.jvm.functions.Function0 onDismiss, V.X_2 loading, int kind) {
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(loading.getValue())) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
