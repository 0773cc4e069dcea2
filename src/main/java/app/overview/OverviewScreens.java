package app.overview;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.factories.ViewModelFactories;
import app.functions.ChangeCallback;
import app.functions.ClickCallback;
import app.runtime.ClassReferences;
import app.state.Composer;
import app.viewmodel.ViewModelResolver;
import app.viewmodel.owner.ViewModelOwners;

import com.zensavio.quantofalta.domain.model.Event;

import event.SettingsListContent;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import app.ui.event.LabelText;

import support.OverviewViewModel;

/**
 * The highlight route ("highlight/{eventId}", the "Destaques" tab): the event in full, with how long is left and a way to
 * its details (the earliest upcoming active event when the id names no active one, as the tab's "highlight/1" does); when
 * there is no active event, the empty state that offers to create one.
 */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    public static void EventOverview(String eventId, ClickCallback onBack, ChangeCallback onNavigate, OverviewViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1208464317);
        OverviewViewModel vm = viewModel;
        if (vm == null) {
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            vm = (OverviewViewModel) ViewModelResolver.resolve(ClassReferences.of(OverviewViewModel.class), owner, ViewModelFactories.initializerFactory, extras, composer);
            composer.end(false);
        }
        Event event = null;
        if (eventId != null) {
            V.X_2 state = V.d_2.v(vm.event(eventId), null, null, composer, 0, 2);
            event = (Event) state.getValue();
        }
        if (event == null || event.isArchived() || event.isCompleted()) {
            event = (Event) V.d_2.v(vm.getNextEvent(), null, null, composer, 0, 2).getValue();
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
        Object content;
        if (event != null && !event.isArchived() && !event.isCompleted()) {
            String id = event.getId();
            String title = event.getTitle();
            String days = daysLeft(ChronoUnit.DAYS.between(LocalDate.now(), event.getTargetDate()));
            content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changedArg) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                text(title, inner);
                text(days, inner);
                functions.Callback0 details = () -> onNavigate.invoke("event_details/" + id);
                R.K1_2.b(details, null, false, null, null, null, null, null, null, new d0.a_2(-1208464318, new LabelText("Ver detalhes"), false), inner, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            content = new SettingsListContent(0, onNavigate);
        }
        Object topBar = new d0.a_2(-1208464319, (functions.TwoArgFunction) (c, changedArg) -> {
            Object title = new d0.a_2(-1208464320, new LabelText("Destaques"), false);
            androidx.compose.material3.AppBarKt.TopAppBar(title, null, null, null, 0f, null, null, null, (androidx.compose.runtime.Composer) c, 6, 254);
            return kotlin.Unit.INSTANCE;
        }, false);
        R.f3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.end(false);
    }

    private static void text(String value, androidx.compose.runtime.Composer composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** "Hoje", "Falta 1 dia", "Faltam N dias", or how long ago for a past date. */
    public static String daysLeft(long days) {
        if (days == 0L) {
            return "Hoje";
        }
        if (days == 1L) {
            return "Falta 1 dia";
        }
        if (days > 1L) {
            return "Faltam " + days + " dias";
        }
        return days == -1L ? "H\u00e1 1 dia" : "H\u00e1 " + (-days) + " dias";
    }
}
