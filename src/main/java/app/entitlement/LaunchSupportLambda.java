/*
 * Starts a background job on the given scope when invoked. One constructor sets kind 0 and holds
 * an EntitlementManager and an s5.a_2 callback, and the other sets kind 1 and holds a
 * RequestRepository and a Uri. invoke() reads kind to pick the job, casts the Object fields
 * service and argument back to the types that constructor stored, and hands the job, built with
 * the shared X_2 states and context, to G5.D_2.x.
 */
package app.entitlement;

import android.content.Context;
import android.net.Uri;

import V.X_2;

import app.paywall.RequestRepository;
import app.paywall.UploadFileJob;

import com.zensavio.quantofalta.billing.EntitlementManager;

public final class LaunchSupportLambda implements functions.Callback0 {
    public final int kind;
    public final L5.d_2 scope;
    public final X_2 loadingState;
    /**
     * Holds the EntitlementManager for kind 0 or the RequestRepository for kind 1; the casts in
     * invoke hold only because this field and kind are always set by the same constructor.
     */
    public final Object service;
    public final Object argument;
    public final X_2 firstState;
    public final X_2 secondState;
    public final X_2 statusState;
    public final X_2 fourthState;
    public final X_2 errorState;
    public final Context context;

    public LaunchSupportLambda(L5.d_2 scope, X_2 loadingState, RequestRepository repository, Uri uri, X_2 firstState, X_2 secondState, X_2 statusState, X_2 fourthState, X_2 errorState, Context context) {
        this.kind = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.service = repository;
        this.argument = uri;
        this.firstState = firstState;
        this.secondState = secondState;
        this.statusState = statusState;
        this.fourthState = fourthState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The manager, the callback, all five states and the context go to the job;
                    // loadingState is left unchanged here, unlike kind 1.
                    EntitlementRequestJob requestJob = new EntitlementRequestJob((EntitlementManager) this.service, (s5.a_2) this.argument,
                            this.loadingState, this.firstState, this.context, this.secondState, this.statusState, this.fourthState,
                            this.errorState, null);
                    G5.D_2.x(this.scope, null, null, requestJob, 3);
                    return e5.p_2.a;
                }
            default:
                {
                    // loadingState is set to true before the upload job is built and handed off,
                    // so it already reads true when the job can start.
                    this.loadingState.setValue(Boolean.TRUE);
                    // The argument order differs from kind 0: context and loadingState come last
                    // here.
                    UploadFileJob uploadFileJob = new UploadFileJob((RequestRepository) this.service, (Uri) this.argument,
                            this.firstState, this.secondState, this.statusState, this.fourthState, this.errorState, this.context,
                            this.loadingState, null);
                    G5.D_2.x(this.scope, null, null, uploadFileJob, 3);
                    return e5.p_2.a;
                }
        }
    }

    public LaunchSupportLambda(L5.d_2 scope, EntitlementManager manager, s5.a_2 callback, X_2 loadingState, X_2 firstState, Context context, X_2 secondState, X_2 statusState, X_2 fourthState, X_2 errorState) {
        this.kind = 0;
        this.scope = scope;
        this.service = manager;
        this.argument = callback;
        this.loadingState = loadingState;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
        this.statusState = statusState;
        this.fourthState = fourthState;
        this.errorState = errorState;
    }
}
