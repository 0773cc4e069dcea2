/*
 * Zero-argument callback whose action index, fixed at construction, picks which coroutine task to
 * start on the captured scope. Each task receives the app container. The main screen builds
 * indexes 0 to 2 for the update dialog and index 3 for dismissing the feedback dialog.
 */
package app.startup;

import G5.BuildersKt;

import L5.ContextScope;

import S.AppContainer;

import e5.Unit;

import s5.Function0;

/** Launches one of the screen's coroutine tasks on the given scope. */
public final class ScreenActions implements functions.Callback0 {

    public final int action;

    public final ContextScope scope;

    public final AppContainer appContainer;

    public ScreenActions(ContextScope scope, AppContainer appContainer, int action) {
        this.action = action;
        this.scope = scope;
        this.appContainer = appContainer;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, 1 or 2 falls to the default and launches the feedback dismiss
        // task; for example, both 3 and -1 land there.
        switch (this.action) {
            case 0:
                // Every invocation builds a new task instance, so repeated taps each start their
                // own run.
                BuildersKt.x(this.scope, null, null, new PrimaryUpdateTask(this.appContainer, null), 3);
                break;
            case 1:
                BuildersKt.x(this.scope, null, null, new SecondaryUpdateTask(this.appContainer, null), 3);
                break;
            case 2:
                BuildersKt.x(this.scope, null, null, new TertiaryUpdateTask(this.appContainer, null), 3);
                break;
            default:
                BuildersKt.x(this.scope, null, null, new FeedbackDismissTask(this.appContainer, null), 3);
                break;
        }
        // Returns Unit as soon as BuildersKt.x returns, without waiting for the launched task.
        return Unit.a;
    }
}
