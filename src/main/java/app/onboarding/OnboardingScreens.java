package app.onboarding;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.factories.ViewModelFactories;
import app.runtime.ClassReferences;
import app.state.Composer;
import app.viewmodel.ViewModelResolver;
import app.viewmodel.owner.ViewModelOwners;

/** The intro route ("intro"): the intro screen with its view-model (the ViewModelStoreOwner's, made by the app's factory when not given). */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void Onboarding(app.functions.ChangeCallback onNavigate, IntroViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1486392713);
        IntroViewModel vm = viewModel;
        if (vm == null) {
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            vm = (IntroViewModel) ViewModelResolver.resolve(ClassReferences.of(IntroViewModel.class), owner, ViewModelFactories.initializerFactory, extras, composer);
            composer.end(false);
        }
        IntroScreenKt.IntroScreen((s5.c_2) onNavigate, vm, (V.p_2) composer, changed & 14);
        composer.end(false);
    }
}
