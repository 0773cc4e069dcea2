package app.onboarding;

import coroutines.OneCallBlock;

import kotlin.coroutines.Continuation;

/** Launched in the intro's view-model scope when the intro is left (UiCallbackLambda case 4): records that it was seen. */
public final class IntroStartBlock extends OneCallBlock {
    public final IntroViewModel viewModel;

    public IntroStartBlock(IntroViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntroStartBlock(this.viewModel, continuation);
    }

    @Override
    protected Object call() {
        return this.viewModel.introManager.markIntroSeen(this);
    }
}
