package app.triage;

import app.paywall.MessageRow;
import app.paywall.TriageQuestion;

/** "Pular esta pergunta": leaves the current triage question unanswered and goes on to the next step. */
public final class TriageCategoryAction implements functions.Callback0 {
    public final java.util.Map answers;
    public final TriageQuestion question;
    public final V.X_2 messages;
    public final V.b0_2 questionIndex;
    public final V.X_2 questions;
    public final V.b0_2 step;

    public TriageCategoryAction(java.util.Map answers, TriageQuestion question, V.X_2 messages, V.b0_2 questionIndex, V.X_2 questions, V.b0_2 step) {
        this.answers = answers;
        this.question = question;
        this.messages = messages;
        this.questionIndex = questionIndex;
        this.questions = questions;
        this.step = step;
    }

    @Override
    public Object invoke() {
        answers.remove(question.text);
        questionIndex.e(questionIndex.d() + 1);
        MessageRow.nextStep(questionIndex, (app.state.MutableState) questions, (app.state.MutableState) messages, step);
        return kotlin.Unit.INSTANCE;
    }
}
