package app.support;

import app.http.HttpResponse;
import app.http.PostJsonKt;
import app.util.MessageOrKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Checks the 6-digit code with the backend: accepted, the account is signed in on this device (its session token kept
 * in the encrypted store), the account is shown and a first sync starts; refused, the backend's message is shown.
 */
public final class VerifyCodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final String PATH = "/api/v1/app/sync/verify-code";

    public final SyncViewModel viewModel;
    public final String code;
    public String email;
    public int label;

    public VerifyCodeJob(SyncViewModel viewModel, String code, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyCodeJob(this.viewModel, this.code, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyCodeJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object response;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.email = String.valueOf(this.viewModel.emailState.getValue()).trim();
                this.label = 1;
                try {
                    JSONObject body = new JSONObject();
                    body.put("email", this.email);
                    body.put("code", this.code);
                    response = PostJsonKt.postJson(PATH, Collections.emptyMap(), body, this);
                } catch (Exception e) {
                    return offline();
                }
                if (response == suspended) {
                    return suspended;
                }
                break;
            case 1:
                if (obj instanceof kotlin.Result.Failure) {
                    return offline();
                }
                response = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HttpResponse http = (HttpResponse) response;
        String token = null;
        if (http.isSuccessful()) {
            try {
                token = new JSONObject(http.getBody()).optString("token", null);
            } catch (Exception e) {
                token = null;
            }
        }
        if (token == null || token.isEmpty()) {
            this.viewModel.uiState.updateState(null, new ErrorState(MessageOrKt.messageOr(http.isSuccessful() ? null : http.getBody(), "C\u00f3digo inv\u00e1lido.")));
            return Unit.INSTANCE;
        }
        this.viewModel.cursorStore.signIn(this.email, token);
        this.viewModel.uiState.updateState(null, DefaultSettingsState.INSTANCE);
        this.viewModel.requestSync();
        return Unit.INSTANCE;
    }

    private Object offline() {
        this.viewModel.uiState.updateState(null, new ErrorState("Sem conex\u00e3o. Tente novamente."));
        return Unit.INSTANCE;
    }
}
