package intro;

import coroutines.OneCallBlock;

import app.onboarding.IntroViewModel;

import kotlin.coroutines.Continuation;

/** "Rever introdução": marks the introduction as not seen, so the intro route shows it again from the start. */
public final class IntroLaunchTask extends OneCallBlock {
    public final IntroViewModel viewModel;

    public IntroLaunchTask(IntroViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IntroLaunchTask(this.viewModel, continuation);
    }

    @Override
    protected Object call() {
        return this.viewModel.introManager.setHasSeenIntro(false, this);
    }
}
