package app.ui.event;

import app.event.sync.Modifiers;

import biometric.AuthResult;

import functions.ClickCallback;

import checks.NullChecks;

import compose.ValueState;

public final class BiometricAuthCallback extends Modifiers {
    public final ValueState errorState;
    public final ClickCallback onErrorCallback;
    public final ValueState successState;

    public BiometricAuthCallback(ClickCallback clickCallback, ValueState mutableState, ValueState mutableState2) {
        this.onErrorCallback = clickCallback;
        this.errorState = mutableState;
        this.successState = mutableState2;
    }

    @Override
    public final void onAuthenticationError(CharSequence charSequence) {
        NullChecks.checkParameter("errString", charSequence);
        this.errorState.setValue(Boolean.TRUE);
        this.onErrorCallback.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        NullChecks.checkParameter("result", result);
        this.successState.setValue(Boolean.TRUE);
    }
}
