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

/** Asks the backend to e-mail a sign-in code for the cloud sync; then the account flow waits for the code (TertiaryRoute). */
public final class RequestCodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final String PATH = "/api/v1/app/sync/request-code";

    public final SettingsViewModel viewModel;
    public final String email;
    public int label;

    public RequestCodeJob(SettingsViewModel viewModel, String email, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestCodeJob(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestCodeJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object response;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                try {
                    JSONObject body = new JSONObject();
                    body.put("email", this.email);
                    response = PostJsonKt.postJson(PATH, Collections.emptyMap(), body, this);
                } catch (Exception e) {
                    return fail(e);
                }
                if (response == suspended) {
                    return suspended;
                }
                break;
            case 1:
                if (obj instanceof kotlin.Result.Failure) {
                    return fail(((kotlin.Result.Failure) obj).exception);
                }
                response = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HttpResponse http = (HttpResponse) response;
        if (http.isSuccessful()) {
            this.viewModel.uiState.updateState(null, TertiaryRoute.INSTANCE);
        } else {
            this.viewModel.uiState.updateState(null, new ErrorState(MessageOrKt.messageOr(http.getBody(), "N\u00e3o foi poss\u00edvel enviar o c\u00f3digo.")));
        }
        return Unit.INSTANCE;
    }

    private Object fail(Throwable e) {
        this.viewModel.uiState.updateState(null, new ErrorState("Sem conex\u00e3o. Tente novamente."));
        return Unit.INSTANCE;
    }
}
