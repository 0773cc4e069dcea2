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
import app.ui.event.LabelText;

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
        V.X_2 uiState = V.d_2.v(vm.getUiState(), vm.getUiState().getValue(), null, composer, 0, 2);
        L5.d_2 scope = runtime.ComposeRuntime.compositionScope(composer);
        androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
        Object topBar = new d0.a_2(-1736216015, (functions.TwoArgFunction) (c, changedArg) -> {
            androidx.compose.runtime.Composer bar = (androidx.compose.runtime.Composer) c;
            Object title = new d0.a_2(-1736216016, new LabelText("Testers"), false);
            Object navigationIcon = new d0.a_2(-1736216017, (functions.TwoArgFunction) (c2, changed2) -> {
                R.K1_2.h(onBack, null, true, null, null, new d0.a_2(-1736216018, (functions.TwoArgFunction) (c3, changed3) -> {
                    R.G1_2.a(A2.x_2.o(), "Voltar", null, 0L, (androidx.compose.runtime.Composer) c3, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, false), (androidx.compose.runtime.Composer) c2, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }, false);
            androidx.compose.material3.AppBarKt.TopAppBar(title, null, navigationIcon, null, 0f, null, null, null, bar, 390, 250);
            return kotlin.Unit.INSTANCE;
        }, false);
        R.f3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, new ScreenContentLambda(uiState, scope, vm, 9), composer, 805306416, 509);
        composer.end(false);
    }
}
