package app.support;

/** The support panel's button contents: open a ticket (primary) and recover Premium (secondary). */
public final class SupportIcons {
    public static final d0.a_2 primaryButtonContent = app.ui.event.LabelText.of(-1436263640, "Abrir chamado");
    public static final d0.a_2 secondaryButtonContent = app.ui.event.LabelText.of(-1436263641, "Recuperar Premium");

    private SupportIcons() {
    }
}
