package support;

import app.relationship.EventViewModel;
import app.relationship.RelationshipScreenKt;
import app.state.ComposeUpdater;

import functions.ClickCallback;

/** The restart lambda of RelationshipScreenKt.CreateRelationshipScreen (kind 5): composes it again with the same arguments. */
public final class SupportScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String eventId;
    public final EventViewModel viewModel;
    public final ClickCallback onBack;
    public final int flags;
    public final int kind;

    public SupportScreenLambda(String eventId, EventViewModel viewModel, ClickCallback onBack, int flags, int kind) {
        this.eventId = eventId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        RelationshipScreenKt.CreateRelationshipScreen(eventId, viewModel, onBack, (app.state.Composer) composer, ComposeUpdater.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
