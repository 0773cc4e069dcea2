/*
 * Acts as the body of a disposable effect. When run, it wraps the captured coroutine scope,
 * request repository, four logged-in states, counter and context into a new ResumeObserver and
 * passes that observer to the owner's lifecycle. It then returns a LifecycleDisposable built from
 * the same owner and observer. All captured values are fixed at construction, so every run sees
 * the same inputs but gets its own observer.
 */
package app.paywall;

import app.ui.LifecycleDisposable;

import functions.Function1;


import runtime.DisposableEffectScope;
import app.state.LoadingIndicator;
import app.state.MutableState;

import scope.Formatter;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect implements callbacks.ChangeCallback {
    public final LifecycleOwner $lifecycleOwner;
    public final Formatter $coroutineScope;
    public final RequestRepository $chatViewModel;
    public final MutableState $loggedInEmail$delegate;
    public final MutableState $loggedInName$delegate;
    public final MutableState $loggedInProfilePic$delegate;
    public final MutableState $loggedInProviderId$delegate;
    public final LoadingIndicator $counter;
    public final Context $context;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, Formatter coroutineScope, RequestRepository chatViewModel, MutableState loggedInEmail, MutableState loggedInName, MutableState loggedInProfilePic, MutableState loggedInProviderId, LoadingIndicator counter, Context context) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$coroutineScope = coroutineScope;
        this.$chatViewModel = chatViewModel;
        this.$loggedInEmail$delegate = loggedInEmail;
        this.$loggedInName$delegate = loggedInName;
        this.$loggedInProfilePic$delegate = loggedInProfilePic;
        this.$loggedInProviderId$delegate = loggedInProviderId;
        this.$counter = counter;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is used only for this null check, so a null receiver throws before any
        // observer is built.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        Formatter formatter = this.$coroutineScope;
        LoadingIndicator counter = this.$counter;
        Context context = this.$context;
        RequestRepository requestRepository = this.$chatViewModel;
        MutableState loggedInEmail = this.$loggedInEmail$delegate;
        MutableState loggedInName = this.$loggedInName$delegate;
        MutableState loggedInProfilePic = this.$loggedInProfilePic$delegate;
        MutableState loggedInProviderId = this.$loggedInProviderId$delegate;
        // A fresh observer is built on each run. It receives the profile states in the order
        // email, name, picture, provider id.
        ResumeObserver resumeObserver = new ResumeObserver(formatter, requestRepository, loggedInEmail, loggedInName, loggedInProfilePic, loggedInProviderId, counter, context);
        LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
        lifecycleOwner.getLifecycle().a(resumeObserver);
        // The returned object holds the very observer instance given to the lifecycle just above,
        // so both refer to one object.
        return new LifecycleDisposable(7, lifecycleOwner, resumeObserver);
    }
}
