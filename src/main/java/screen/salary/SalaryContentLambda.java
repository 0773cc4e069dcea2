package screen.salary;

import androidx.compose.runtime.Composer;

import app.state.MutableState;

/**
 * The salary form's sections (create_salary): kind 1 = title and amount, kind 2 = frequency, payday and weekend rule,
 * kind 0 = display options (business days, private amount). Each field writes to the form through SalaryStateUpdater /
 * SalaryStateAction.
 */
public final class SalaryContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final String[][] FREQUENCIES = {{"monthly", "Mensal"}, {"biweekly", "Quinzenal"}, {"weekly", "Semanal"}, {"custom", "Personalizada"}};
    private static final String[][] WEEKEND_RULES = {{"friday", "Antecipa"}, {"monday", "Adia"}, {"keep", "Mantém"}};

    public final SalaryViewModel viewModel;
    public final MutableState formState;
    public final int kind;

    public SalaryContentLambda(SalaryViewModel viewModel, MutableState formState, int kind) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SalaryUiState state = (SalaryUiState) formState.getValue();
        switch (kind) {
            case 1:
                composer.startReplaceGroup(-972054002);
                field("Título", state.title, new SalaryStateUpdater(viewModel, 1), composer);
                field("Valor do salário (R$)", state.amount, new SalaryStateUpdater(viewModel, 4), composer);
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(-1365052947);
                label("Frequência", composer);
                for (String[] option : FREQUENCIES) {
                    chip(option[1], option[0].equals(state.frequency), new SalaryStateAction(viewModel, option[0], 1), composer);
                }
                field("Dia do pagamento", state.paymentDay, new SalaryStateUpdater(viewModel, 0), composer);
                label("Fim de Semana", composer);
                for (String[] option : WEEKEND_RULES) {
                    chip(option[1], option[0].equals(state.weekendRule), new SalaryStateAction(viewModel, option[0], 0), composer);
                }
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(1835198365);
                toggle("Mostrar dias úteis", "Conta só os dias úteis até o pagamento.", state.showBusinessDays, new SalaryStateUpdater(viewModel, 2), composer);
                toggle("Valor (Privado)", "Esconde o valor do salário nos detalhes.", state.isPrivate, new SalaryStateUpdater(viewModel, 3), composer);
                composer.endReplaceGroup();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(String text, Composer composer) {
        R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A composable that shows the text: the label slot of a field or a chip. */
    private static d0.a_2 labelContent(int key, String text, Composer composer) {
        return d0.b_2.c(key, (functions.TwoArgFunction) (c, ch) -> {
            label(text, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void field(String label, String value, Object onValueChange, Composer composer) {
        R.L2_2.b(value, onValueChange, null, true, false, null, labelContent(label.hashCode(), label, composer), null, null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388604);
    }

    private static void chip(String label, boolean selected, Object onClick, Composer composer) {
        R.n0_2.c(selected, onClick, labelContent(label.hashCode(), label, composer), null, true, null, null, null, null, null, null, null, composer, 384, 0);
    }

    /** The app's switch row: the whole row toggles, as the switch does. */
    private static void toggle(String label, String description, boolean checked, s5.c_2 onCheckedChange, Composer composer) {
        app.ui.card.PaywallComponents.premiumSwitchRow(label, description, checked, onCheckedChange, false, null, (V.p_2) composer, 0, 48);
    }
}
