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

import headless.Node;
import headless.SnapshotState;
import headless.Ui;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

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
            SnapshotState<Object> state = headless.Effects.collectAsState(composer, vm.event(eventId), null, null);
            event = (Event) state.getValue();
        }
        if (event == null || event.isArchived() || event.isCompleted()) {
            event = (Event) headless.Effects.collectAsState(composer, vm.getNextEvent(), null, null).getValue();
        }
        Node screen = Ui.begin("Scaffold", null);
        screen.text = "Destaques";
        screen.on("back", onBack);
        if (event != null && !event.isArchived() && !event.isCompleted()) {
            String id = event.getId();
            Node title = Ui.begin("Text", null);
            title.text = event.getTitle();
            Ui.end();
            Node days = Ui.begin("Text", null);
            days.text = daysLeft(ChronoUnit.DAYS.between(LocalDate.now(), event.getTargetDate()));
            Ui.end();
            Node details = Ui.begin("Button", null);
            details.text = "Ver detalhes";
            details.on("click", (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke("event_details/" + id));
            Ui.end();
        } else {
            Ui.run(new SettingsListContent(0, onNavigate), Ui.scaffoldPadding(), composer);
        }
        Ui.end();
        composer.end(false);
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
