/*
 * Packs two no-argument callbacks into one class, and the constructor that ran sets classId to
 * pick the body invoke runs. Variant 0 builds a RefreshRequestsJob from the repository and five
 * state holders, then hands it to Builders.launch with the stored scope object. Variant 1 records
 * an answer: it stores the value under the question's text, passes it to MessageRow.setAnswer,
 * increments a counter, then calls MessageRow.nextStep. Both variants share the fields, so what a
 * field holds depends on classId, and invoke casts it back to the type its constructor stored.
 */
package app.paywall;

import core.Unit;

import coroutines.Builders;

import functions.ClickCallback;

import app.state.LoadingIndicator;
import app.state.MutableState;

import scope.Formatter;

import snapshot.ColorSetter;

public final class DataUpdateAction implements functions.Callback0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Holds the scope in variant 0 and the answers object in variant 1, so it is typed Object.
     */
    public final Object $coroutineScope;
    /**
     * Variant 0 stores the isLoading argument here, and case 0 reads it back as isLoading.
     */
    public final MutableState $chatInput$delegate;
    public final Object $chatViewModel;
    public final MutableState $isLoading$delegate;
    public final Object $counter;
    public final Object $value;
    public final MutableState $failedAttempts$delegate;

    /**
     * The arguments go into fields whose names don't match; for example, loggedInName lands in
     * $isLoading$delegate. Case 0 reverses this mapping, so the job gets them in constructor
     * order.
     */
    public DataUpdateAction(Formatter coroutineScope, MutableState isLoading, RequestRepository viewModel, MutableState loggedInName, MutableState loggedInProviderId, MutableState loggedInProfilePic, MutableState loggedInEmail) {
        this.classId = 0;
        this.$coroutineScope = coroutineScope;
        this.$chatInput$delegate = isLoading;
        this.$chatViewModel = viewModel;
        this.$isLoading$delegate = loggedInName;
        this.$counter = loggedInProviderId;
        this.$value = loggedInProfilePic;
        this.$failedAttempts$delegate = loggedInEmail;
    }

    /**
     * Here failedAttempts goes into $failedAttempts$delegate, and maxAttempts goes into
     * $chatViewModel.
     */
    public DataUpdateAction(ColorSetter answers, TriageQuestion question, String value, MutableState chatInput, LoadingIndicator failedAttempts, MutableState isLoading, LoadingIndicator maxAttempts) {
        this.classId = 1;
        this.$coroutineScope = answers;
        this.$counter = question;
        this.$value = value;
        this.$chatInput$delegate = chatInput;
        this.$failedAttempts$delegate = failedAttempts;
        this.$isLoading$delegate = isLoading;
        this.$chatViewModel = maxAttempts;
    }

    @Override
    public final Object invoke() {
        // Any classId other than 0 takes the default branch, and only the second constructor sets
        // such a value.
        switch (this.classId) {
            case 0: {
                MutableState loggedInProfilePic = (MutableState) this.$value;
                MutableState loggedInEmail = this.$failedAttempts$delegate;
                MutableState isLoading = this.$chatInput$delegate;
                RequestRepository viewModel = (RequestRepository) this.$chatViewModel;
                MutableState loggedInName = this.$isLoading$delegate;
                MutableState loggedInProviderId = (MutableState) this.$counter;
                RefreshRequestsJob job = new RefreshRequestsJob(isLoading, viewModel, loggedInName, loggedInProviderId, loggedInProfilePic, loggedInEmail, null);
                Builders.launch((Formatter) this.$coroutineScope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                String text = ((TriageQuestion) this.$counter).text;
                ColorSetter answers = (ColorSetter) this.$coroutineScope;
                String value = (String) this.$value;
                // The answer is recorded under the question's text before the chat state or the
                // counter changes.
                answers.put(text, value);
                MutableState chatInput = this.$chatInput$delegate;
                MessageRow.setAnswer(chatInput, value);
                LoadingIndicator failedAttempts = (LoadingIndicator) this.$failedAttempts$delegate;
                // This adds one to the counter, so 2 becomes 3, before nextStep runs, so nextStep
                // sees the new count.
                failedAttempts.setIntValue(failedAttempts.getIntValue() + 1);
                MessageRow.nextStep(failedAttempts, this.$isLoading$delegate, chatInput, (LoadingIndicator) this.$chatViewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
