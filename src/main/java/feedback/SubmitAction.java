package feedback;

import android.content.Context;

import app.state.MutableState;

/**
 * The feedback form's "Enviar" (under the click-callback name the form uses): builds the entry from the form
 * (DiagnosticsReportAction: message, rating, category, technical data, source) and hands it to onSubmit, unless the
 * message is blank or a send is under way.
 */
public final class SubmitAction implements functions.Callback0 {
    public final DiagnosticsReportAction action;

    public SubmitAction(boolean isSending, Context context, s5.c_2 onSubmit, String source, MutableState message, MutableState rating, MutableState category, MutableState includeTechData) {
        this.action = new DiagnosticsReportAction(isSending, context, onSubmit, source, message, rating, category, includeTechData);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
