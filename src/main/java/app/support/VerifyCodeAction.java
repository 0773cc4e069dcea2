/*
 * Provides one zero-argument action per kind for the sync screen, each working on a SyncViewModel
 * and one MutableState. What that state holds depends on the kind. Kinds 0 and 1 treat it as a
 * Boolean and reset it to false, then start a job in the view model's scope. Kind 2 treats it as
 * the entered code and checks it before verifying. Kinds 3 and up pass it as input and submit.
 */
package app.support;

import android.util.Patterns;

import app.event.CoroutineLauncher;
import app.flow.UiStateFlow;
import app.state.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VerifyCodeAction implements functions.Callback0 {
    public final int kind;
    public final SyncViewModel viewModel;
    public final MutableState codeState;

    public VerifyCodeAction(SyncViewModel syncViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = syncViewModel;
        this.codeState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState displayString = this.codeState;
                // The flag is cleared before the job is launched, so the UI reacts immediately
                // rather than after the coroutine starts.
                displayString.setValue(Boolean.FALSE);
                SyncViewModel syncViewModel = this.viewModel;
                CoroutineLauncher.launch(androidx.lifecycle.Z_2.i(syncViewModel), null, null, new CursorResetter(syncViewModel, null), 3);
                return app.lang.Unit.INSTANCE;
            }
            case 1: {
                MutableState displayString = this.codeState;
                displayString.setValue(Boolean.FALSE);
                SyncViewModel syncViewModel = this.viewModel;
                CoroutineLauncher.launch(androidx.lifecycle.Z_2.i(syncViewModel), null, null, new SecondaryActionJob(syncViewModel, null), 3);
                return app.lang.Unit.INSTANCE;
            }
            case 2: {
                String code = (String)this.codeState.getValue();
                SyncViewModel syncViewModel = this.viewModel;
                // The check throws if the state holds null, so the code state must be initialized
                // with a string.
                Intrinsics.checkNotNullParameter(code, "code");
                String trimmed = StringsKt.trim(code).toString();
                // The email is trimmed and matched against the platform email pattern. An invalid
                // email leads to the same error state as an invalid code.
                boolean emailValid = Patterns.EMAIL_ADDRESS.matcher(StringsKt.trim((String)syncViewModel.emailState.getValue()).toString()).matches();
                UiStateFlow uiState = syncViewModel.uiState;
                // Only a 6-character trimmed code reaches the digit loop. For example, " 123456 "
                // trims to "123456" and passes, while "12a456" breaks out at index 2 and falls
                // through to the error. Character.isDigit also accepts non-ASCII Unicode digits.
                if(emailValid && trimmed.length() == 6) {
                    int index = 0;
                    // Accept the code only when all six characters are digits
                    while(true) {
                        if(index >= trimmed.length()) {
                            uiState.updateState(null, SecondaryRoute.INSTANCE);
                            // The ui state moves to SecondaryRoute before the verification job
                            // starts, and the job receives the trimmed code.
                            CoroutineLauncher.launch(androidx.lifecycle.Z_2.i(syncViewModel), null, null, new VerifyCodeJob(syncViewModel, trimmed, null), 3);
                            return app.lang.Unit.INSTANCE;
                        }
                        if(!Character.isDigit(trimmed.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                uiState.updateState(null, new ErrorState("Informe um código válido de 6 dígitos."));
                return app.lang.Unit.INSTANCE;
            }
            case 3: {
                String s1 = (String)this.codeState.getValue();
                SyncViewModel syncViewModel = this.viewModel;
                // The input is set before submit, so submit works on the value just read from the
                // state.
                syncViewModel.setInput(s1);
                syncViewModel.submit();
                return app.lang.Unit.INSTANCE;
            }
            default: {
                String s2 = (String)this.codeState.getValue();
                SyncViewModel syncViewModel = this.viewModel;
                syncViewModel.setInput(s2);
                syncViewModel.submit();
                return app.lang.Unit.INSTANCE;
            }
        }
    }
}
