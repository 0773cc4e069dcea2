package eventui;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import app.state.MutableState;
import app.event.card.PremiumComposablesKt;
import app.ui.event.EventScreenContent2;
import app.ui.event.EventScreensKt;
import app.ui.event.ForwardingChange;
import app.ui.event.PremiumViewModel;
import fn.Action0;
import fn.Action1;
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
        Action0 back = this.onBack;
        d0.a_2 navigationIcon = d0.b_2.c(-111733408, (functions.TwoArgFunction) (c, ch) -> {
            MaterialComponents.iconButton(back, null, true, null, null, EventScreensKt.headerContent, (Composer) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
        d0.a_2 actions = d0.b_2.c(-111731296, new EventScreenContent2(this.event, this.haptics, ForwardingChange.of(this.onNavigate), this.eventId,
                this.viewModel, this.showShareSheet, this.showDialog, 0), composer);
        PremiumComposablesKt.selectableChip(this.event.getTitle(), null, navigationIcon, actions, false, 0L, composer, 3456, 50);
        return kotlin.Unit.INSTANCE;
    }
}
