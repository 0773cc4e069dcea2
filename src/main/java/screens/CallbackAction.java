package screens;

/** Navigation callbacks of the details screen: kind 2 opens the premium screen (the share sheet's premium-only options). */
public final class CallbackAction implements functions.Callback0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> onNavigate;

    @SuppressWarnings("unchecked")
    public CallbackAction(int kind, kotlin.jvm.functions.Function1<?, ?> onNavigate) {
        this.kind = kind;
        this.onNavigate = (kotlin.jvm.functions.Function1<Object, ?>) onNavigate;
    }

    @Override
    public Object invoke() {
        this.onNavigate.invoke("premium");
        return kotlin.Unit.INSTANCE;
    }
}
