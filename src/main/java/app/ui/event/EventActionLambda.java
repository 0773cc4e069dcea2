/*
 * Runs one of six no-argument actions chosen by kind: sharing a countdown as text, leaving the
 * intro with a click debounce, starting a relationship job, saving a salary entry, confirming a
 * widget configuration, or starting the app and navigating to its first route. Each branch reads
 * the shared stateHolder, target, onDone and payload fields under its own casts. Kinds 2 and 4
 * have their own constructors. Every other kind comes through the general constructor, whose
 * caller must pass the types that branch expects.
 */
package app.ui.event;

import G5.b0_2;

import N1.W_2;

import V.X_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Z_2;

import app.di.AppContainer;
import app.factories.ActionDispatcher;
import app.navigation.routes.AppStartJob;
import app.onboarding.IntroJob;
import app.onboarding.IntroViewModel;
import app.relationship.EventViewModel;
import app.relationship.RelationshipJob;
import app.widget.WidgetLayout;
import app.widget.WidgetTheme;
import app.countdown.ui.UpdateWidgetJob;

import screen.salary.SalaryJob;
import screen.salary.SalaryUiState;
import screen.salary.SalaryViewModel;

import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.feature.widget.EventWidgetConfigurationActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EventActionLambda implements functions.Callback0 {

    public final int kind;
    public final Object target;
    public final Object onDone;
    public final Object payload;
    public final X_2 stateHolder;

    public EventActionLambda(int kind, X_2 stateHolder, Object target, Object onDone, Object payload) {
        this.kind = kind;
        this.target = target;
        this.onDone = onDone;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // defaultRoute starts as "home" and is used by kind 1 and by the default branch, which may
        // switch it to "intro".
        String defaultRoute = "home";
        e5.p_2 unit = e5.p_2.a;
        X_2 lastClickTime = this.stateHolder;
        Object onDone = this.onDone;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // The shared text ends with the state holder's current value, read as a String at
                // click time.
                sendIntent.putExtra("android.intent.extra.TEXT", "Olha quanto falta para '" + ((EventUiModel) payload).getTitle() + "': " + ((String) lastClickTime.getValue()));
                Intent chooser = Intent.createChooser(sendIntent, "Compartilhar via");
                Context context = (Context) target;
                s5.a_2 onClose = (s5.a_2) onDone;
                // onClose runs only after startActivity returns; if starting the chooser throws,
                // onClose is skipped.
                context.startActivity(chooser);
                onClose.invoke();
                return unit;
            case 1:
                w0.a_2 activity = (w0.a_2) target;
                long currentTimeMillis = System.currentTimeMillis();
                // Debounce: the holder keeps the last accepted click time in milliseconds. A click
                // at 1000 after one at 700 (a gap of 300) is ignored, while one at 1200 (a gap of
                // 500) is accepted and stored.
                if (currentTimeMillis - ((Number) lastClickTime.getValue()).longValue() > 450L) {
                    lastClickTime.setValue(currentTimeMillis);
                    // Any exception from a(0) is swallowed so the intro job and the navigation
                    // still run.
                    try {
                        ((w0.b_2) activity).a(0);
                    } catch (Exception unused) {
                    }
                    IntroViewModel introViewModel = (IntroViewModel) onDone;
                    introViewModel.getClass();
                    G5.D_2.x(Z_2.i(introViewModel), null, null, new IntroJob(introViewModel, null), 3);
                    ((s5.c_2) payload).invoke(defaultRoute);
                }
                return unit;
            case 2:
                Object obj = false;
                // The holder is set to false before the job is launched, whatever the job's
                // outcome.
                lastClickTime.setValue(obj);
                EventViewModel eventViewModel = (EventViewModel) target;
                String eventId = (String) payload;
                s5.a_2 onSuccess = (s5.a_2) onDone;
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                G5.D_2.x(Z_2.i(eventViewModel), null, null, new RelationshipJob(eventViewModel, eventId, onSuccess, null), 3);
                return unit;
            case 3:
                w0.a_2 activitySalary = (w0.a_2) target;
                // Nothing happens while the amount is blank or saving is true, so a second save
                // job cannot start during a running save.
                if (!StringsKt.isBlank(((SalaryUiState) lastClickTime.getValue()).amount) && !((SalaryUiState) lastClickTime.getValue()).saving) {
                    try {
                        ((w0.b_2) activitySalary).a(0);
                    } catch (Exception unused2) {
                    }
                    SalaryViewModel salaryViewModel = (SalaryViewModel) onDone;
                    G5.D_2.x(Z_2.i(salaryViewModel), null, null, new SalaryJob(salaryViewModel, null, (String) payload), 3);
                }
                return unit;
            case 4:
                int i = EventWidgetConfigurationActivity.$stable;
                Event event = (Event) lastClickTime.getValue();
                // An event must already be selected; a null value throws here before any widget
                // work.
                Intrinsics.checkNotNull(event);
                String eventId2 = event.getId();
                WidgetTheme theme = (WidgetTheme) ((X_2) onDone).getValue();
                WidgetLayout layout = (WidgetLayout) ((X_2) payload).getValue();
                EventWidgetConfigurationActivity activity2 = (EventWidgetConfigurationActivity) target;
                activity2.getClass();
                W_2 updater = new W_2(activity2);
                int widgetId = activity2.appWidgetId;
                // When getAppWidgetInfo returns null for this id, an IllegalArgumentException is
                // thrown and setResult and finish are never reached.
                if (updater.b.getAppWidgetInfo(widgetId) == null) {
                    throw new IllegalArgumentException("Invalid AppWidget ID.");
                }
                N1.d_2 appWidgetId = new N1.d_2(widgetId);
                G5.D_2.x(b0_2.g, null, null, new UpdateWidgetJob(activity2, appWidgetId, eventId2, theme, layout, null), 3);

                Intent resultValue = new Intent();
                resultValue.putExtra("appWidgetId", activity2.appWidgetId);
                // Result code -1 together with the widget id extra confirms the configuration
                // before the activity finishes.
                activity2.setResult(-1, resultValue);
                activity2.finish();
                return unit;
            default:
                AppStartJob appStartJob = new AppStartJob((AppContainer) payload, null);
                G5.D_2.x((L5.d_2) target, null, null, appStartJob, 3);
                // Only a stored Boolean.TRUE keeps "home"; false or null sends navigation to
                // "intro".
                if (!Intrinsics.areEqual((Boolean) lastClickTime.getValue(), Boolean.TRUE)) {
                    defaultRoute = "intro";
                }

                ActionDispatcher buildNavConfig = new ActionDispatcher(25);
                ((g2.C_2) onDone).n(defaultRoute, buildNavConfig);
                return unit;
        }
    }

    public EventActionLambda(EventViewModel eventViewModel, String eventId, s5.a_2 onSuccess, X_2 mutableState) {
        this.kind = 2;
        this.target = eventViewModel;
        this.payload = eventId;
        this.onDone = onSuccess;
        this.stateHolder = mutableState;
    }

    /**
     * Kind 4: stateHolder holds the selected event, onDone the theme holder and payload the layout
     * holder, matching the reads in invoke.
     */
    public EventActionLambda(EventWidgetConfigurationActivity eventWidgetConfigurationActivity, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.kind = 4;
        this.target = eventWidgetConfigurationActivity;
        this.stateHolder = mutableState;
        this.onDone = mutableState2;
        this.payload = mutableState3;
    }
}
