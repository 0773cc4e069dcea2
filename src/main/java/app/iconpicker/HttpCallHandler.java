/*
 * Serves as both a value-change callback and an OkHttp Callback. invoke dispatches on kind. Kind 0
 * stores a picked color into a state and sets a second state to false. Kinds 1 and 2 convert the
 * color to an ARGB int, hand it to EventViewModel or SalaryViewModel, and set the state to false.
 * Any other kind cancels the Call held in state. The OkHttp methods resume the continuation with
 * the response, or with a wrapped exception.
 */
package app.iconpicker;

import app.state.MutableState;

import androidx.lifecycle.ViewModel;

import app.core.support.DatabaseSupport;

import app.event.ResultContinuation;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.graphics.Color2;
import app.graphics.ColorUtils;

import screen.salary.SalaryViewModel;
import app.relationship.EventViewModel;

import app.function.ChangeCallback;
import app.lang.Unit;

public final class HttpCallHandler implements callbacks.ChangeCallback, Callback {
    public final int kind;
    public final Object state;
    public final Object continuation;

    /**
     * For the HTTP role, state must hold the Call and continuation must hold a ResultContinuation.
     */
    public HttpCallHandler(int kind, Object state, Object continuation) {
        this.kind = kind;
        this.state = state;
        this.continuation = continuation;
    }

    @Override // app.function.ChangeCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The packed long is rewrapped in a new ColorUtils before it is stored.
                long colorValue = ((ColorUtils) obj).packedValue;
                ((MutableState) this.state).setValue(new ColorUtils(colorValue));
                ((MutableState) this.continuation).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((EventViewModel) this.continuation).setSelectedIndex(Color2.toArgb(((ColorUtils) obj).packedValue));
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ((SalaryViewModel) this.continuation).setColor(Color2.toArgb(((ColorUtils) obj).packedValue));
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any Throwable from cancel is swallowed. After a cancel, onFailure returns early, so
            // the continuation is not resumed by that failure.
            default:
                try {
                    ((Call) this.state).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException iOException) {
        // Failures on a cancelled call are dropped, so cancelling through invoke does not deliver
        // a wrapped IOException.
        if (call.isCanceled()) {
            return;
        }
        ((ResultContinuation) this.continuation).resumeWith(DatabaseSupport.wrapException(iOException));
    }

    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) {
        ((ResultContinuation) this.continuation).resumeWith(response);
    }

    /**
     * Used for kinds 1 and 2. The view model goes into continuation and the flag state goes into
     * state.
     */
    public HttpCallHandler(ViewModel viewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.continuation = viewModel;
        this.state = mutableState;
    }
}
