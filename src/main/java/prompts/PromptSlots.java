package prompts;

/** The update prompt's button label (PremiumScreenLambda kind 25, the OTA sheet's header). */
public final class PromptSlots {
    public static final d0.a_2 buttonLabel = app.ui.event.LabelText.of(-1253940427, "Fechar");

    private PromptSlots() {
    }
}
