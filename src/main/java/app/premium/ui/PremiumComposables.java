package app.premium.ui;

/** The premium screens' composable singletons: ui.PremiumComposables' case of the same number. */
public final class PremiumComposables implements s5.Function3 {
    public final ui.PremiumComposables content;

    public PremiumComposables(int index) {
        this.content = new ui.PremiumComposables(index);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return this.content.b(receiver, composer, changed);
    }
}
