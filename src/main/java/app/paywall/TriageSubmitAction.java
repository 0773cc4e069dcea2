/*
 * Runs when the triage contact form is submitted: it checks the name and email in the shared
 * states, then either starts submission or shows a short toast. On a valid submit it first passes
 * 4 to the step holder. It then builds SubmitTriageCoroutine with every collaborator it holds and
 * hands it to G5.D_2.x along with coroutineScope.
 */
package app.paywall;

import V.X_2;
import V.b0_2;

import android.content.Context;
import android.widget.Toast;

import com.zensavio.quantofalta.billing.EntitlementManager;
import kotlin.text.StringsKt;

public final class TriageSubmitAction implements functions.Callback0 {
    public final Context context;
    public final L5.d_2 coroutineScope;
    public final X_2 nameState;
    public final X_2 emailState;
    public final b0_2 stepHolder;
    public final f0.u_2 navigator;
    public final RequestRepository callbacks;
    public final s5.c_2 onEvent;
    public final X_2 extraState;
    public final EntitlementManager entitlementManager;
    public final X_2 descriptionState;

    /**
     * The parameters loadingIndicator, colorSetter, requestRepository, changeCallback,
     * mutableState and state are stored as stepHolder, navigator, callbacks, onEvent, extraState
     * and descriptionState. TriageContent passes its stepState as loadingIndicator.
     */
    public TriageSubmitAction(final Context context, final L5.d_2 coroutineScope, final X_2 nameState, final X_2 emailState, final b0_2 loadingIndicator, final f0.u_2 colorSetter, final RequestRepository requestRepository, final s5.c_2 changeCallback, final X_2 mutableState, final EntitlementManager entitlementManager, X_2 state) {
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.stepHolder = loadingIndicator;
        this.navigator = colorSetter;
        this.callbacks = requestRepository;
        this.onEvent = changeCallback;
        this.extraState = mutableState;
        this.entitlementManager = entitlementManager;
        this.descriptionState = state;
    }

    @Override
    public final Object invoke() {
        X_2 nameState = this.nameState;
        boolean nameBlank = StringsKt.isBlank((String) nameState.getValue());
        Context context = this.context;
        X_2 emailState;
        // The check needs a non-blank name and a non-blank email containing "@". An email of "abc"
        // shows the toast while "a@b" passes, whitespace-only values count as blank, and the
        // description is never checked. emailState is assigned inside the condition, which is
        // reached only after the name passes.
        if (!nameBlank && !StringsKt.isBlank((String) (emailState = this.emailState).getValue()) && StringsKt.contains((String) emailState.getValue(), "@", false)) {
            b0_2 stepHolder = this.stepHolder;
            // The step becomes 4 before the coroutine is handed off, so the next render takes
            // TriageContent's sending branch.
            stepHolder.e(4);
            EntitlementManager entitlementManager = this.entitlementManager;
            X_2 descriptionState = this.descriptionState;
            f0.u_2 navigator = this.navigator;
            RequestRepository callbacks = this.callbacks;
            s5.c_2 onEvent = this.onEvent;
            X_2 extraState = this.extraState;
            SubmitTriageCoroutine submitTriageCoroutine = new SubmitTriageCoroutine(navigator, context, callbacks, onEvent, extraState, entitlementManager, nameState, emailState, descriptionState, stepHolder, null);
            G5.D_2.x(this.coroutineScope, null, null, submitTriageCoroutine, 3);
        } else {
            Toast.makeText(context, "Preencha nome e um email v\u00e1lido.", Toast.LENGTH_SHORT).show();
        }
        return e5.p_2.a;
    }
}
