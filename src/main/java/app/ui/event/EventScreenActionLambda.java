/*
 * Starts one of three jobs through G5.D_2.x on the stored scope, chosen by kind. Kind 0 builds and
 * shares an event card, kind 1 runs a purchase through the entitlement manager, and kind 2 sends a
 * request through the request repository. Each constructor sets kind and assigns its arguments to
 * shared, loosely typed fields. The field names therefore fit only some branches, and each branch
 * casts event, sheetState and onSuccess back to what its constructor stored.
 */
package app.ui.event;

import V.X_2;
import V.b0_2;

import app.entitlement.PurchaseJob;
import app.paywall.RequestRepository;
import app.paywall.SendRequestJob;

import android.content.Context;

import com.zensavio.quantofalta.billing.EntitlementManager;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import kotlin.text.StringsKt;

public final class EventScreenActionLambda implements functions.Callback0 {
    public final int kind;
    public final L5.d_2 scope;
    public final X_2 titleInput;
    public final X_2 nameInput;
    public final Object event;
    public final Object sheetState;
    public final Object onSuccess;
    public final Context context;
    public final X_2 loading;
    public final X_2 errorState;

    /**
     * Kind 2: event holds the repository, and sheetState and onSuccess hold two more state holders
     * that are handed to the job.
     */
    public EventScreenActionLambda(L5.d_2 scope, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, RequestRepository requestRepository, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6, Context context) {
        this.kind = 2;
        this.scope = scope;
        this.titleInput = mutableState;
        this.nameInput = mutableState2;
        this.loading = mutableState3;
        this.event = requestRepository;
        this.errorState = mutableState4;
        this.sheetState = mutableState5;
        this.onSuccess = mutableState6;
        this.context = context;
    }

    /**
     * Kind 1: event holds the entitlement manager and onSuccess a b0_2 that is passed to the
     * purchase job.
     */
    public EventScreenActionLambda(L5.d_2 scope, EntitlementManager entitlementManager, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, Context context, X_2 mutableState5, b0_2 loadingIndicator) {
        this.kind = 1;
        this.scope = scope;
        this.event = entitlementManager;
        this.titleInput = mutableState;
        this.nameInput = mutableState2;
        this.loading = mutableState3;
        this.errorState = mutableState4;
        this.context = context;
        this.sheetState = mutableState5;
        this.onSuccess = loadingIndicator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean trueValue = Boolean.TRUE;
                // titleInput is set to true and nameInput is cleared before the share job is
                // launched, so both changes happen whatever the job later does.
                titleInput.setValue(trueValue);
                nameInput.setValue(null);
                CardFormat format = (CardFormat) sheetState;
                X_2 loading = this.loading;
                X_2 errorState = this.errorState;

                ShareCardAction shareCardAction = new ShareCardAction(
                    (EventUiModel) this.event,
                    context,
                    format,
                    (s5.a_2) this.onSuccess,
                    loading,
                    errorState,
                    nameInput,
                    titleInput,
                    null
                );
                G5.D_2.x(scope, null, null, shareCardAction, 3);
                return e5.p_2.a;
            }
            case 1:
                X_2 purchaseSheet = (X_2) sheetState;
                b0_2 purchaseState = (b0_2) onSuccess;
                EntitlementManager entitlementManager = (EntitlementManager) event;
                PurchaseJob purchaseJob = new PurchaseJob(entitlementManager, titleInput, nameInput, loading, errorState, context, purchaseSheet, purchaseState, null);
                G5.D_2.x(scope, null, null, purchaseJob, 3);
                return e5.p_2.a;
            default:
                // The title is trimmed first, so whitespace-only input such as "  " becomes empty
                // and the request is skipped. The job receives the trimmed text, not the raw one.
                String trimmedTitle = StringsKt.trim((String) titleInput.getValue()).toString();
                // A non-empty title and a non-null name value are both required; otherwise nothing
                // changes, including loading.
                if (trimmedTitle.length() != 0 && nameInput.getValue() != null) {
                    Boolean trueValue = Boolean.TRUE;
                    // loading is switched on before launch, so it is already true when the job
                    // starts.
                    loading.setValue(trueValue);
                    SendRequestJob sendRequestJob = new SendRequestJob(
                        (RequestRepository) event,
                        trimmedTitle,
                        nameInput,
                        titleInput,
                        errorState,
                        (X_2) sheetState,
                        (X_2) this.onSuccess,
                        context,
                        loading,
                        null
                    );
                    G5.D_2.x(scope, null, null, sendRequestJob, 3);
                }
                return e5.p_2.a;
        }
    }

    /**
     * Kind 0: sheetState holds the card format and onSuccess the click callback.
     */
    public EventScreenActionLambda(L5.d_2 scope, X_2 mutableState, X_2 mutableState2, EventUiModel eventUiModel, Context context, CardFormat cardFormat, s5.a_2 clickCallback, X_2 mutableState3, X_2 mutableState4) {
        this.kind = 0;
        this.scope = scope;
        this.titleInput = mutableState;
        this.nameInput = mutableState2;
        this.event = eventUiModel;
        this.context = context;
        this.sheetState = cardFormat;
        this.onSuccess = clickCallback;
        this.loading = mutableState3;
        this.errorState = mutableState4;
    }
}
