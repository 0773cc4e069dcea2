package app.shared;

import app.paywall.ButtonContent;
import app.paywall.MessageRow;
import app.paywall.TriageCategory;
import app.paywall.TriageQuestion;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The first step of the support triage (kind 2): the subjects to choose from. Choosing one keeps it as the ticket's
 * category, puts it in the conversation, loads its questions and asks the first (a subject without questions goes
 * straight to the contact form).
 */
public final class CategoriesContent implements s5.Function3 {
    /** The triage subjects; their titles are the ticket categories SupportTicketSender prioritises. */
    public static final List<TriageCategory> CATEGORIES = Arrays.asList(
            new TriageCategory("recover_access", "Recuperar acesso", y0.TextFieldFunctions.helpIcon()),
            new TriageCategory("sync_data", "Sincronização e dados", y0.TextFieldFunctions.helpIcon()),
            new TriageCategory("app_problem", "Problema no app", y0.TextFieldFunctions.helpIcon()),
            new TriageCategory("suggestion", "Sugestão de melhoria", y0.TextFieldFunctions.helpIcon()),
            new TriageCategory("other", "Outro assunto", y0.TextFieldFunctions.helpIcon()));

    public final V.X_2 category;
    public final V.X_2 messages;
    public final V.X_2 questions;
    public final V.b0_2 questionIndex;
    public final V.b0_2 step;
    public final int kind;

    public CategoriesContent(V.X_2 category, V.X_2 messages, V.X_2 questions, V.b0_2 questionIndex, V.b0_2 step, int kind) {
        this.category = category;
        this.messages = messages;
        this.questions = questions;
        this.questionIndex = questionIndex;
        this.step = step;
        this.kind = kind;
    }

    /** The questions asked for a subject, in order. */
    public static List<TriageQuestion> questionsFor(String categoryId) {
        switch (categoryId) {
            case "recover_access":
                return Arrays.asList(
                        new TriageQuestion("purchase_place", "Onde você comprou o Premium?", Arrays.asList("Google Play", "Premium Antecipado", "Chave de licença", "Não lembro")),
                        new TriageQuestion("same_device", "Você está usando o mesmo aparelho da compra?", Arrays.asList("Sim", "Não")));
            case "sync_data":
                return Arrays.asList(
                        new TriageQuestion("sync_problem", "O que está acontecendo?", Arrays.asList("Eventos sumiram", "Não sincroniza", "Dados duplicados", "Outro")),
                        new TriageQuestion("signed_in", "Você está conectado a uma conta de sincronização?", Arrays.asList("Sim", "Não", "Não sei")));
            case "app_problem":
                return Arrays.asList(
                        new TriageQuestion("where", "Onde o problema acontece?", Arrays.asList("Tela inicial", "Criar ou editar evento", "Widgets", "Notificações", "Outro")),
                        new TriageQuestion("crash", "O app fecha sozinho?", Arrays.asList("Sim", "Não")));
            case "suggestion":
                return Collections.singletonList(
                        new TriageQuestion("topic", "Sobre o que é a sua sugestão?", Arrays.asList("Novo recurso", "Aparência", "Widgets", "Outro")));
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        for (TriageCategory option : CATEGORIES) {
            composer.X(option.id.hashCode());
            boolean changed = composer.f(option.id);
            Object click = composer.M();
            if (changed || click == V.l_2.a) {
                click = new Choose(this, option);
                composer.h0(click);
            }
            R.K1_2.j(click, null, true, null, null, null, null, null, null,
                    d0.b_2.c(-1873279113, new ButtonContent(option.title, 0), composer), composer, 805306368, 510);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Choosing one subject. */
    static final class Choose implements functions.Callback0 {
        private final CategoriesContent content;
        private final TriageCategory option;

        Choose(CategoriesContent content, TriageCategory option) {
            this.content = content;
            this.option = option;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            content.category.setValue(option.title);
            MessageRow.setAnswer((app.state.MutableState) content.messages, option.title);
            content.questions.setValue(questionsFor(option.id));
            content.questionIndex.e(0);
            content.step.e(1);
            MessageRow.nextStep(content.questionIndex, (app.state.MutableState) content.questions, (app.state.MutableState) content.messages, content.step);
            return kotlin.Unit.INSTANCE;
        }
    }
}
