/*
 * Acts as a one-argument callback whose behavior depends on which constructor built it. The kind 0
 * instance fills a LazyColumn with three fixed settings items followed by a support screen item
 * built from the captured text, icon, context, scope, ticket state and cache manager. The kind 1
 * instance receives a new ticket id, stores it in the shared ticket state and starts a background
 * request sync in the captured scope.
 */
package app.support;

import android.content.Context;

import app.composable.LambdaContent;
import app.event.CoroutineLauncher;
import app.lazy.ListScope;
import app.paywall.RequestRepository;
import app.paywall.SyncRequestsJob;
import formatting.Formatter;
import app.state.LoadingIndicator;
import app.state.MutableState;
import app.update.AppCacheManager;
import graphics.VectorImage;
import kotlin.jvm.internal.Intrinsics;

public final class SupportPaddedContent implements callbacks.ChangeCallback {
    public final int kind;
    /**
     * The Object-typed fields hold different things per kind: for kind 1, MutableStates, a
     * RequestRepository and a LoadingIndicator; for kind 0, a String, a VectorImage, a Context and
     * an AppCacheManager. The casts in invoke rely on kind having been set by the matching
     * constructor.
     */
    public final Object payload;
    public final Object inputState;
    public final Object icon;
    public final Object context;
    public final MutableState ticketIdState;
    public final Formatter scope;
    public final Object config;

    public SupportPaddedContent(Formatter scope, MutableState ticketIdState, RequestRepository requestRepository, MutableState inputState, MutableState iconState, MutableState contextState, LoadingIndicator loadingIndicator) {
        this.kind = 1;
        this.scope = scope;
        this.ticketIdState = ticketIdState;
        this.payload = requestRepository;
        this.inputState = inputState;
        this.icon = iconState;
        this.context = contextState;
        this.config = loadingIndicator;
    }

    public SupportPaddedContent(String payload, VectorImage icon, String input, Context context, Formatter scope, MutableState ticketIdState, AppCacheManager appCacheManager) {
        this.kind = 0;
        this.payload = payload;
        this.icon = icon;
        this.inputState = input;
        this.context = context;
        this.scope = scope;
        this.ticketIdState = ticketIdState;
        this.config = appCacheManager;
    }

    @Override
    public final Object invoke(Object argument) {
        app.lang.Unit unit = app.lang.Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                ListScope listScope = (ListScope)argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The three fixed items are added before the support screen item, so they appear
                // above it in the list.
                ListScope.item(listScope, null, SettingsComposables.headerItem, 3);
                ListScope.item(listScope, null, SettingsComposables.introItem, 3);
                ListScope.item(listScope, null, SettingsComposables.detailsItem, 3);
                String payloadText = (String)this.payload;
                VectorImage vectorIcon = (VectorImage)this.icon;
                Context appContext = (Context)this.context;
                Formatter coroutineScope = this.scope;
                MutableState ticketId = this.ticketIdState;
                AppCacheManager appCacheManager = (AppCacheManager)this.config;
                String inputText = (String)this.inputState;
                SupportScreenContent supportScreenContent = new SupportScreenContent(payloadText, vectorIcon, inputText, appContext, coroutineScope, ticketId, appCacheManager, 0);
                // The support screen content is wrapped with a fixed group key so the composer can
                // identify the item across recompositions.
                ListScope.item(listScope, null, new LambdaContent(-1826085529, supportScreenContent, true), 3);
                return unit;
            }
            default: {
                String newTicketId = (String)argument;
                Intrinsics.checkNotNullParameter(newTicketId, "newTicketId");
                MutableState ticketId = this.ticketIdState;
                // The new id is written before the job is launched. The SyncRequestsJob receives
                // this same state object along with the other three states and the loading
                // indicator.
                ticketId.setValue(newTicketId);
                CoroutineLauncher.launch(this.scope, null, null, new SyncRequestsJob(((RequestRepository)this.payload), ticketId, ((MutableState)this.inputState), ((MutableState)this.icon), ((MutableState)this.context), ((LoadingIndicator)this.config), null), 3);
                return unit;
            }
        }
    }
}
