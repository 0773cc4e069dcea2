/*
 * Renders one onboarding step as the content of an animated switch, picking the screen from the
 * integer target state. Steps 1 and 3 read the shared title, icon, color, days, progress and unit
 * states and hand a_2.c or a_2.b a callback (ItemUpdateCallback or ItemSaveCallback) that writes
 * those same states back, so an edit made on one step is seen by the next. Step 2 receives only
 * initialMillis through a_2.e, and step 4 gets a completion callback built from the view model and
 * onFinish. Each callback is reused across passes and rebuilt only when an input it captures is
 * reported as changed.
 */
package app.onboarding;

import V.Q_2;
import V.X_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStepContent implements s5.g_2 {
    public final long initialMillis;
    /**
     * Shared with the step 1 and step 3 callbacks, which call it before writing any state.
     */
    public final w0.a_2 handle;
    public final X_2 titleState;
    public final X_2 iconState;
    public final X_2 colorState;
    public final X_2 daysState;
    public final X_2 progressState;
    public final X_2 unitState;
    /**
     * Used only by step 4, together with onFinish, to build its completion callback.
     */
    public final IntroViewModel viewModel;
    public final s5.c_2 onFinish;

    public AnimatedStepContent(long initialMillis, w0.a_2 handle, X_2 titleState, X_2 iconState, X_2 colorState, X_2 daysState, X_2 progressState, X_2 unitState, IntroViewModel viewModel, s5.c_2 onFinish) {
        this.initialMillis = initialMillis;
        this.handle = handle;
        this.titleState = titleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.daysState = daysState;
        this.progressState = progressState;
        this.unitState = unitState;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
    }

    @Override
    public final Object f(Object scope, Object targetState, Object composer, Object changed) {
        t.h_2 contentScope = (t.h_2) scope;
        int step = (Integer) targetState;
        V.p_2 composerImpl = (V.p_2) composer;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        // Marker compared with the value returned by composerImpl.M(); a match means no callback
        // object exists yet, so one is built and passed to h0.
        Q_2 empty = V.l_2.a;
        // Each step renders its own screen inside a replaceable group
        switch (step) {
            case 1: {
                composerImpl.X(-1869412697);
                String title = (String) this.titleState.getValue();
                String icon = (String) this.iconState.getValue();
                long millis = this.initialMillis;
                int days = ((Number) this.daysState.getValue()).intValue();
                float progress = ((Number) this.progressState.getValue()).floatValue();
                String unit = (String) this.unitState.getValue();
                w0.a_2 feedback = this.handle;
                // The non-short-circuit | evaluates every check, so each state is checked even
                // after an earlier one reports true; a change in the handle or any of the six
                // states replaces the callback.
                boolean changedInputs = composerImpl.h(feedback) | composerImpl.f(this.titleState) | composerImpl.f(this.iconState) | composerImpl.f(this.colorState) | composerImpl.f(this.daysState) | composerImpl.f(this.progressState) | composerImpl.f(this.unitState);
                Object onEdit = composerImpl.M();
                if (changedInputs || onEdit == empty) {
                    onEdit = new ItemUpdateCallback(feedback, this.titleState, this.iconState, this.colorState, this.daysState, this.progressState, this.unitState);
                    composerImpl.h0(onEdit);
                }
                // The callback given here rewrites all six states, unit included, and stores
                // progress exactly as the screen supplies it.
                a_2.c(title, icon, millis, days, progress, unit, (s5.h_2) onEdit, composerImpl, 0);
                composerImpl.q(false);
                break;
            }
            case 2:
                composerImpl.X(-1869383467);
                a_2.e(this.initialMillis, composerImpl, 0);
                composerImpl.q(false);
                break;
            case 3: {
                composerImpl.X(-1869380464);
                String title = (String) this.titleState.getValue();
                String icon = (String) this.iconState.getValue();
                String color = (String) this.colorState.getValue();
                int days = ((Number) this.daysState.getValue()).intValue();
                float progress = ((Number) this.progressState.getValue()).floatValue();
                String unit = (String) this.unitState.getValue();
                long millis = this.initialMillis;
                w0.a_2 feedback = this.handle;
                // unitState is left out because ItemSaveCallback neither captures nor writes it;
                // the unit value is still read above and passed to a_2.b for display.
                boolean changedInputs = composerImpl.h(feedback) | composerImpl.f(this.titleState) | composerImpl.f(this.iconState) | composerImpl.f(this.colorState) | composerImpl.f(this.daysState) | composerImpl.f(this.progressState);
                Object onSave = composerImpl.M();
                if (changedInputs || onSave == empty) {
                    onSave = new ItemSaveCallback(feedback, this.titleState, this.iconState, this.colorState, this.daysState, this.progressState);
                    composerImpl.h0(onSave);
                }
                // Progress shown here is whatever ItemSaveCallback last derived from the day
                // count, or the value step 1 stored earlier.
                a_2.b(title, icon, millis, color, days, progress, unit, (s5.g_2) onSave, composerImpl, 0);
                composerImpl.q(false);
                break;
            }
            case 4: {
                composerImpl.X(-1869343626);
                String title = (String) this.titleState.getValue();
                String color = (String) this.colorState.getValue();
                String icon = (String) this.iconState.getValue();
                int days = ((Number) this.daysState.getValue()).intValue();
                IntroViewModel introViewModel = this.viewModel;
                // Only the view model and onFinish are captured, so changes to the shown title,
                // color, icon or days never rebuild the completion callback.
                boolean changedInputs = composerImpl.h(introViewModel) | composerImpl.f(this.onFinish);
                Object onComplete = composerImpl.M();
                if (changedInputs || onComplete == empty) {
                    onComplete = new app.ui2.UiCallbackLambda(4, introViewModel, this.onFinish);
                    composerImpl.h0(onComplete);
                }
                a_2.d((s5.c_2) onComplete, title, color, icon, days, composerImpl, 0);
                composerImpl.q(false);
                break;
            }
            // Any step outside 1 to 4, including 0 or a negative number, renders nothing but still
            // opens and closes a group with its own key.
            default:
                composerImpl.X(-2124141398);
                composerImpl.q(false);
                break;
        }
        return e5.p_2.a;
    }
}
