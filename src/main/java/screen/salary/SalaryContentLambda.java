package screen.salary;

import app.state.MutableState;

import headless.Node;
import headless.Tree;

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
    public final Object invoke(Object composer, Object changed) {
        SalaryUiState state = (SalaryUiState) formState.getValue();
        switch (kind) {
            case 1:
                field("Título", state.title, new SalaryStateUpdater(viewModel, 1));
                field("Valor do salário (R$)", state.amount, new SalaryStateUpdater(viewModel, 4));
                break;
            case 2:
                label("Frequência");
                for (String[] option : FREQUENCIES) {
                    chip(option[1], option[0].equals(state.frequency), new SalaryStateAction(viewModel, option[0], 1));
                }
                field("Dia do pagamento", state.paymentDay, new SalaryStateUpdater(viewModel, 0));
                label("Fim de Semana");
                for (String[] option : WEEKEND_RULES) {
                    chip(option[1], option[0].equals(state.weekendRule), new SalaryStateAction(viewModel, option[0], 0));
                }
                break;
            default:
                toggle("Mostrar dias úteis", "Conta só os dias úteis até o pagamento.", state.showBusinessDays, new SalaryStateUpdater(viewModel, 2), composer);
                toggle("Valor (Privado)", "Esconde o valor do salário nos detalhes.", state.isPrivate, new SalaryStateUpdater(viewModel, 3), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(String text) {
        Tree.current().leaf("Text").text = text;
    }

    private static void field(String label, String value, Object onValueChange) {
        Node n = Tree.current().leaf("OutlinedTextField");
        n.text = label;
        n.value = value;
        n.on("valueChange", onValueChange);
    }

    private static void chip(String label, boolean selected, Object onClick) {
        Node n = Tree.current().leaf("FilterChip");
        n.text = label;
        n.value = selected;
        n.on("click", onClick);
    }

    /** The app's switch row: the whole row toggles, as the switch does. */
    private static void toggle(String label, String description, boolean checked, s5.c_2 onCheckedChange, Object composer) {
        app.ui.card.PaywallComponents.premiumSwitchRow(label, description, checked, onCheckedChange, false, null, (V.p_2) composer, 0, 48);
    }
}
