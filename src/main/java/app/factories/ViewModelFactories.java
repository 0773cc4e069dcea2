/*
 * Builds, once at class load, one shared factory holding an initializer for each view-model class
 * listed. Each class literal, passed through x_2.a, is registered on builderInit with a callback:
 * ThunkFunction1 kinds 25–29, ActionDispatcher kinds 0–5, or an inline lambda for SyncViewModel.
 * The registered values are then copied into an array and passed to d_2, whose instance is
 * published as initializerFactory.
 */
package app.factories;

import diagnostics.DiagnosticsViewModel;

import app.functions.ThunkFunction1;

import app.event.countdown.HomeViewModel;

import eventdetail.EventViewModel;

import app.events.ui.EventsViewModel;

import N1.y0_2;

import app.onboarding.IntroViewModel;

import screen.salary.SalaryViewModel;

import app.ui.event.PremiumViewModel;





import support.BackupViewModel;
import support.OverviewViewModel;

import b2.d_2;
import b2.f_2;

import java.util.Collection;

import t5.x_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelFactories {
    /**
     * Assigned only in the static block below, so it is set before any code can read it.
     */
    public static final d_2 initializerFactory;

    static {
        y0_2 builderInit = new y0_2(3);
        ThunkFunction1 computation = new ThunkFunction1(25);
        builderInit.a(x_2.a(HomeViewModel.class), computation);
        ThunkFunction1 computation2 = new ThunkFunction1(28);
        builderInit.a(x_2.a(PremiumViewModel.class), computation2);
        ThunkFunction1 computation3 = new ThunkFunction1(29);
        // Two classes named PremiumViewModel and two named EventViewModel exist in separate
        // packages; the fully qualified names keep each registration on its own class.
        builderInit.a(x_2.a(app.iconpicker.PremiumViewModel.class), computation3);
        ActionDispatcher actionDispatcherInit = new ActionDispatcher(0);
        builderInit.a(x_2.a(EventsViewModel.class), actionDispatcherInit);
        ActionDispatcher actionDispatcherInit2 = new ActionDispatcher(1);
        builderInit.a(x_2.a(EventViewModel.class), actionDispatcherInit2);
        ActionDispatcher actionDispatcherInit3 = new ActionDispatcher(2);
        builderInit.a(x_2.a(IntroViewModel.class), actionDispatcherInit3);
        ActionDispatcher actionDispatcherInit4 = new ActionDispatcher(3);
        builderInit.a(x_2.a(OverviewViewModel.class), actionDispatcherInit4);
        ActionDispatcher actionDispatcherInit5 = new ActionDispatcher(4);
        builderInit.a(x_2.a(DiagnosticsViewModel.class), actionDispatcherInit5);
        ActionDispatcher actionDispatcherInit6 = new ActionDispatcher(5);
        builderInit.a(x_2.a(BackupViewModel.class), actionDispatcherInit6);
        ThunkFunction1 computation4 = new ThunkFunction1(26);
        builderInit.a(x_2.a(app.relationship.EventViewModel.class), computation4);
        ThunkFunction1 computation5 = new ThunkFunction1(27);
        builderInit.a(x_2.a(SalaryViewModel.class), computation5);
        // SyncViewModel needs only the application, so a lambda is used instead of a dispatcher
        // kind.
        builderInit.a(x_2.a(app.support.SyncViewModel.class), (kotlin.jvm.functions.Function1<b2.c_2, app.support.SyncViewModel>) extras -> new app.support.SyncViewModel(util.ViewModelUtils.application(extras)));
        // Only the values of builderInit.a reach the factory; the array keeps that collection's
        // iteration order.
        Collection<f_2> collectionValues = builderInit.a.values();
        Intrinsics.checkNotNullParameter(collectionValues, "initializers");
        initializerFactory = new d_2((f_2[]) collectionValues.toArray(new f_2[0]));
    }
}
