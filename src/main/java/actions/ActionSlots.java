package actions;

/** Dialog and chip action labels: the date dialog's dismiss (kind 23) and the details chip's action (kind 24). */
public final class ActionSlots {
    public static final d0.a_2 outlinedLabel = app.ui.event.LabelText.of(760649858, "Cancelar");
    public static final d0.a_2 textLabel = app.ui.event.LabelText.of(1927850639, "Detalhes");

    private ActionSlots() {
    }
}
