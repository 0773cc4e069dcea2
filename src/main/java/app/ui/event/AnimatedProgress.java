package app.ui.event;

/** The details progress bar's value (kind 0) as a lambda: FloatStateReader reading the animated progress state. */
public final class AnimatedProgress implements functions.Callback0 {
    public final FloatStateReader reader;

    public AnimatedProgress(V.T0_2 progress, int kind) {
        this.reader = new FloatStateReader(progress, kind);
    }

    @Override
    public Object invoke() {
        return this.reader.invoke();
    }
}
