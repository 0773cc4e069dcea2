package app.premium.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.event.countdown.ScreenContentLambda;
import app.factories.ViewModelFactories;
import app.functions.ClickCallback;
import app.runtime.ClassReferences;
import app.state.Composer;
import app.viewmodel.ViewModelResolver;
import app.viewmodel.owner.ViewModelOwners;

import headless.Node;
import headless.SnapshotState;
import headless.Ui;

import testers.TestersViewModel;

/**
 * The testers route ("testers"): the thanks page listing the app's testers as the backend reports them, with its
 * loading, error (retry) and empty states (ScreenContentLambda kind 9 draws them).
 */
public final class PremiumUiScreens {
    private PremiumUiScreens() {
    }

    public static void PremiumOverview(ClickCallback onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1736216014);
        composer.startReplaceGroup(1729797275);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // viewModel() with the owner's default factory: TestersViewModel, made without arguments, is not among the app's initializers
        TestersViewModel vm = (TestersViewModel) ViewModelResolver.resolve(ClassReferences.of(TestersViewModel.class), owner, null, extras, composer);
        composer.end(false);
        SnapshotState<Object> uiState = headless.Effects.collectAsState(composer, vm.getUiState(), vm.getUiState().getValue(), null);
        L5.d_2 scope = headless.Effects.compositionScope(composer);
        Node screen = Ui.begin("Scaffold", null);
        screen.text = "Testers";
        screen.on("back", onBack);
        Node up = Ui.begin("IconButton", null);
        up.text = "Voltar";
        up.on("click", onBack);
        Ui.end();
        Ui.run(new ScreenContentLambda(uiState, scope, vm, 9), Ui.scaffoldPadding(), composer);
        Ui.end();
        composer.end(false);
    }
}
