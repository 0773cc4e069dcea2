package app.paywall;

import android.content.Context;
import com.zensavio.quantofalta.billing.EntitlementManager;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Sends the support triage as a ticket: the chosen category, the contact, the answers given (question -> answer)
 * and the user's description go to SupportTicketSender, which calls the backend, tells the user, and on success
 * hands the new ticket's id to onSuccess (on failure it puts the form back, step 2).
 */
public final class SubmitTriageCoroutine implements Function2<Object, Object, Object> {
    public final Map answers;
    public final Context context;
    public final RequestRepository repository;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final V.X_2 categoryState;
    public final EntitlementManager entitlementManager;
    public final V.X_2 nameState;
    public final V.X_2 emailState;
    public final V.X_2 descriptionState;
    public final V.b0_2 stepState;

    public SubmitTriageCoroutine(Map answers, Context context, RequestRepository repository, kotlin.jvm.functions.Function1 onSuccess, V.X_2 categoryState, EntitlementManager entitlementManager, V.X_2 nameState, V.X_2 emailState, V.X_2 descriptionState, V.b0_2 stepState, Continuation completion) {
        this.answers = answers;
        this.context = context;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.categoryState = categoryState;
        this.entitlementManager = entitlementManager;
        this.nameState = nameState;
        this.emailState = emailState;
        this.descriptionState = descriptionState;
        this.stepState = stepState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Map<String, String> formData = new LinkedHashMap<>();
        for (Object entry : answers.entrySet()) {
            Map.Entry<Object, Object> e = (Map.Entry<Object, Object>) entry;
            formData.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        String description = (String) descriptionState.getValue();
        if (description != null && !description.trim().isEmpty()) {
            formData.put("Descrição", description.trim());
        }
        app.state.MutableState phoneState = (app.state.MutableState) V.d_2.O(null, V.Q_2.l);
        SupportTicketSender sender = new SupportTicketSender(context, entitlementManager, repository,
                (app.state.MutableState) categoryState, (app.state.MutableState) nameState, (app.state.MutableState) emailState,
                phoneState, formData, stepState, onSuccess);
        return sender.invoke((Continuation) continuation);
    }
}
