/*
 * Watches lifecycle events and starts a LoadRequestsJob on the stored scope object whenever the
 * event is ON_RESUME. The job gets the repository, the four logged-in state holders, the counter
 * and the Android context captured at construction. Every resume therefore starts a fresh job over
 * the same shared objects. All other events are ignored.
 */
package app.paywall;

import coroutines.Builders;

import app.state.LoadingIndicator;
import app.state.MutableState;

import scope.Formatter;

import android.content.Context;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

public final class ResumeObserver implements LifecycleEventObserver {
    public final Formatter $coroutineScope;
    public final RequestRepository $chatViewModel;
    public final MutableState $loggedInEmail$delegate;
    public final MutableState $loggedInName$delegate;
    public final MutableState $loggedInProfilePic$delegate;
    public final MutableState $loggedInProviderId$delegate;
    public final LoadingIndicator $counter;
    public final Context $context;

    /**
     * The eight references are stored as given and never reassigned.
     */
    public ResumeObserver(Formatter coroutineScope, RequestRepository chatViewModel, MutableState loggedInEmail, MutableState loggedInName, MutableState loggedInProfilePic, MutableState loggedInProviderId, LoadingIndicator counter, Context context) {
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
    public final void onStateChanged(LifecycleOwner owner, p_2 event) {
        // Each ON_RESUME launches another job. Nothing here cancels or waits for a job launched on
        // an earlier resume.
        if (event == p_2.ON_RESUME) {
            Builders.launch(this.$coroutineScope, null, null, new LoadRequestsJob(this.$chatViewModel, this.$loggedInEmail$delegate, this.$loggedInName$delegate, this.$loggedInProfilePic$delegate, this.$loggedInProviderId$delegate, this.$counter, this.$context, null), 3);
        }
    }
}
