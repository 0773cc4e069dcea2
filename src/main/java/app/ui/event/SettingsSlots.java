package app.ui.event;

/** The settings sections' button labels (PremiumScreenLambda kinds 0 and 1). */
public final class SettingsSlots {
    public static final d0.a_2 sectionButtonLabel = LabelText.of(-1794766254, "Abrir");
    public static final d0.a_2 standaloneButtonLabel = LabelText.of(-1794766255, "Abrir");

    private SettingsSlots() {
    }
}
