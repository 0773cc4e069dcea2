package prompts;

/** The salary details' back button content (PremiumScreenLambda kind 25, the top bar's navigation icon): the "Voltar" icon. */
public final class PromptSlots {
    public static final d0.a_2 buttonLabel = screen.salary.SalaryScreens.lambda4;

    private PromptSlots() {
    }
}
