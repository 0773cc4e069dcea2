package eventui;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import app.state.MutableState;
import app.ui.event.EventScreenContent2;
import app.ui.event.EventScreensKt;
import app.ui.event.ForwardingChange;
import app.ui.event.PremiumViewModel;
import fn.Action0;
import fn.Action1;
import headless.Node;
import headless.Ui;
import material.MaterialComponents;

/**
 * The details screen's top bar: the event's title, the back button, and the actions of EventScreenContent2 (kind 0:
 * share, edit, archive, complete, delete).
 */
public final class TopBarContent implements functions.TwoArgFunction {
    public final Action0 onBack;
    public final EventUiModel event;
    public final Object haptics;
    public final Action1 onNavigate;
    public final String eventId;
    public final PremiumViewModel viewModel;
    public final MutableState showShareSheet;
    public final MutableState showDialog;

    public TopBarContent(Action0 onBack, EventUiModel event, Object haptics, Action1 onNavigate, String eventId, PremiumViewModel viewModel, MutableState showShareSheet, MutableState showDialog) {
        this.onBack = onBack;
        this.event = event;
        this.haptics = haptics;
        this.onNavigate = onNavigate;
        this.eventId = eventId;
        this.viewModel = viewModel;
        this.showShareSheet = showShareSheet;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Node bar = Ui.begin("TopAppBar", null);
        bar.text = this.event.getTitle();
        MaterialComponents.iconButton(this.onBack, null, true, null, null, EventScreensKt.headerContent, composer, 196608, 30);
        EventScreenContent2 actions = new EventScreenContent2(this.event, this.haptics, ForwardingChange.of(this.onNavigate), this.eventId, this.viewModel,
                this.showShareSheet, this.showDialog, 0);
        actions.b(Ui.rowScope(), composer, 0);
        Ui.end();
        return kotlin.Unit.INSTANCE;
    }
}
