package app.iconpicker;

/** The attach button (kind 3): opens the picker for an image (the payment receipt) through the screen's launcher. */
public final class ScopeSelectCallback implements functions.Callback0 {
    public final d.h_2 launcher;
    public final int kind;

    public ScopeSelectCallback(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
