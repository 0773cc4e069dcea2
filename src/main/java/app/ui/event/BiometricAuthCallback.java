/*
 * Turns biometric prompt outcomes into Compose state changes. An error sets the error state to
 * true and then runs the click callback; a success only sets the success state to true. Nothing
 * here ever resets either state.
 */
package app.ui.event;

import app.event.sync.Modifiers;

import biometric.AuthResult;

import functions.ClickCallback;


import compose.ValueState;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends Modifiers {
    public final ValueState errorState;
    public final ClickCallback onErrorCallback;
    public final ValueState successState;

    /**
     * The order of arguments matters: the first state receives errors and the second receives
     * successes, so swapping them at a call site inverts the outcome.
     */
    public BiometricAuthCallback(ClickCallback clickCallback, ValueState mutableState, ValueState mutableState2) {
        this.onErrorCallback = clickCallback;
        this.errorState = mutableState;
        this.successState = mutableState2;
    }

    @Override
    public final void onAuthenticationError(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        this.errorState.setValue(Boolean.TRUE);
        this.onErrorCallback.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.successState.setValue(Boolean.TRUE);
    }
}
