package app.common;

/** Default callbacks of optional parameters (`onClick: () -> Unit = {}`): doing nothing is what they are for. */
public final class CallbackStub implements functions.Callback0 {
    public final int kind;

    public CallbackStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
