/*
 * Each call receives a Composer and an Integer of change flags. Variant 0 wraps a new instance of
 * this class, built with variant 1 and the same captured state, in a full-size surface coloured
 * from the current color scheme. The inner pass asks for notification permission and reads the
 * launch intent's EVENT_ID and ACTION_CREATE extras. It then creates a saveable navigation
 * controller, runs the create-event effect, and draws the themed navigation host, the update
 * dialog and, while showFeedback is true, the feedback dialog. Callbacks are cached across calls
 * and rebuilt only when a value they capture changes.
 */
package app.startup;

import A5.ResultCallback;

import D4.ThemeKt;

import app.ui2.UiCallbackLambda;

import K1.ResultContract;

import L4.NavHostContent;

import L5.ContextScope;

import feedback.FeedbackScreens;
import feedback.SendStatus;

import P2.RememberSaveableKt;

import R.ColorScheme;
import R.ColorSchemeKt;
import R.SurfaceKt;

import R0.ActivityResultRegistryKt;

import app.support.ComposableBlock;

import R5.ContextFactoryLambda;

import S.AppContainer;

import V.ComposeRuntime;
import V.Composer;
import V.ComposerCompanion;
import V.ContextLambda;
import V.MutableState;
import V.MutationPolicies;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.SaverImpl;

import com.zensavio.quantofalta.MainActivity;

import d.ManagedActivityResultLauncher;

import d0.ComposableLambdaKt;

import e0.SaverKt;

import e5.Unit;

import g2.NavHostController;
import g2.Navigator;

import h2.SaveLambda;

import java.util.Arrays;

import s5.Function0;
import s5.Function1;
import s5.Function2;

import app.update.UpdateState;

import app.update2.UpdateScreenKt;

/** Content of the main screen: variant 0 draws the surface, variant 1 the screen inside it. */
public final class MainScreenContent implements functions.TwoArgFunction {

    /**
     * 0 selects the outer surface pass; any other value falls to the default branch and runs the
     * inner screen pass.
     */
    public final int variant;

    public final MainActivity activity;

    public final ContextScope scope;

    public final AppContainer appContainer;

    /**
     * Read on every inner pass and given to the update dialog as its UpdateState.
     */
    public final MutableState updateState;

    /**
     * Boolean state; true adds the feedback dialog after the update dialog.
     */
    public final MutableState showFeedback;

    /**
     * Boolean shown by the feedback dialog and captured, together with feedbackState, by its
     * submit action.
     */
    public final MutableState feedbackFlag;

    public final MutableState feedbackState;

    /**
     * The state holders are stored as references, so the inner instance built by variant 0 reads
     * and writes the same state objects as the outer one.
     */
    public MainScreenContent(MainActivity activity, ContextScope scope, AppContainer appContainer, MutableState updateState, MutableState showFeedback, MutableState feedbackFlag, MutableState feedbackState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.scope = scope;
        this.appContainer = appContainer;
        this.updateState = updateState;
        this.showFeedback = showFeedback;
        this.feedbackFlag = feedbackFlag;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip path needs both checks: a flag of 6 gives 6 & 3 = 2, so the outcome
                // depends on composer.D(), while a flag of 3 gives 3 and always draws.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The content lambda, registered under a fixed key, wraps a new variant-1
                    // instance that carries this instance's state.
                    SurfaceKt.a(SizeKt.c, null, ((ColorScheme) composer.k(ColorSchemeKt.a)).n, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.c(-339101005, new MainScreenContent(this.activity, this.scope, this.appContainer, this.updateState, this.showFeedback, this.feedbackFlag, this.feedbackState, 1), composer), composer, 12582918, 122);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    MainActivity mainActivity = this.activity;
                    // Sentinel compared with each composer.M() result; equality means nothing is
                    // cached at that slot yet, so a value must be built.
                    Object empty = ComposerCompanion.a;
                    // The notification permission is only requested on Android 13 and later
                    if (Build.VERSION.SDK_INT >= 33) {
                        // X is called with a different key on each branch, and q(false) follows
                        // both, so either path makes the same pair of calls.
                        composer2.X(-394829437);
                        ResultContract contract = new ResultContract(6);
                        // The result callback captures nothing, so it is built only when M()
                        // returns the sentinel and is reused afterwards.
                        Object resultCallback = composer2.M();
                        if (resultCallback == empty) {
                            resultCallback = new ResultCallback(24);
                            composer2.h0(resultCallback);
                        }
                        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.l0(contract, (Function1) resultCallback, composer2, 48);
                        // The non-short-circuit | makes both h() checks run on every pass,
                        // whatever the first one reports.
                        boolean launcherChanged = composer2.h(mainActivity) | composer2.h(launcher);
                        Object permissionEffect = composer2.M();
                        if (launcherChanged || permissionEffect == empty) {
                            // Rebuilt whenever the activity or the launcher changes, so the effect
                            // never holds an old launcher.
                            permissionEffect = new NotificationPermissionRequest(mainActivity, launcher, null);
                            composer2.h0(permissionEffect);
                        }
                        // The key is the constant Unit.a, so it never changes from one pass to the
                        // next.
                        ComposeRuntime.e(composer2, Unit.a, (Function2) permissionEffect);
                    } else {
                        composer2.X(-401875985);
                    }
                    composer2.q(false);
                    // Extras are read from the current intent on each pass: a missing EVENT_ID
                    // gives null, and a missing ACTION_CREATE gives false.
                    String stringExtra = mainActivity.getIntent().getStringExtra("EVENT_ID");
                    boolean booleanExtra = mainActivity.getIntent().getBooleanExtra("ACTION_CREATE", false);
                    Object eventIdValue = composer2.M();
                    // Built only when the slot holds the sentinel, so later passes keep the first
                    // EVENT_ID value even if the extra changes.
                    if (eventIdValue == empty) {
                        eventIdValue = ComposeRuntime.O(stringExtra, MutationPolicies.l);
                        composer2.h0(eventIdValue);
                    }
                    MutableState eventIdState = (MutableState) eventIdValue;
                    // No extra navigators are supplied: inputs is a copy of this empty array, and
                    // the loop below runs zero times.
                    Navigator[] navigators = new Navigator[0];
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                    SaveLambda saveLambda = SaveLambda.g;
                    ContextLambda restoreLambda = new ContextLambda(7, context);
                    SaverImpl autoSaver = SaverKt.a;
                    // Saver for the controller, pairing SaveLambda.g with a restore lambda that
                    // captures the current context.
                    SaverImpl navControllerSaver = new SaverImpl(5, saveLambda, restoreLambda, false);
                    boolean contextChanged = composer2.h(context);
                    Object navControllerFactory = composer2.M();
                    // The factory captures the context, so it is rebuilt whenever the context
                    // changes.
                    if (contextChanged || navControllerFactory == empty) {
                        navControllerFactory = new ContextFactoryLambda(16, context);
                        composer2.h0(navControllerFactory);
                    }
                    // The controller comes from RememberSaveableKt.R, given the empty inputs,
                    // navControllerSaver and the cached factory.
                    NavHostController navController = (NavHostController) RememberSaveableKt.R(inputs, navControllerSaver, null, (Function0) navControllerFactory, composer2, 0, 4);
                    for (Navigator navigator : navigators) {
                        navController.v.a(navigator);
                    }
                    Boolean createRequested = booleanExtra;
                    // The navigation effect is rebuilt only when the flag or the controller
                    // changes. It is keyed on the flag itself, so a false flag still runs the
                    // effect, which then navigates nowhere.
                    boolean navigationChanged = composer2.g(booleanExtra) | composer2.h(navController);
                    Object navigationEffect = composer2.M();
                    if (navigationChanged || navigationEffect == empty) {
                        navigationEffect = new CreateEventNavigation(booleanExtra, navController, null);
                        composer2.h0(navigationEffect);
                    }
                    ComposeRuntime.e(composer2, createRequested, (Function2) navigationEffect);
                    // The theme wraps the navigation host, which receives the controller, the
                    // activity and the event id state.
                    ThemeKt.a(ComposableLambdaKt.c(2006766175, new NavHostContent(navController, mainActivity, eventIdState, 4), composer2), composer2, 6);
                    UpdateState state = (UpdateState) this.updateState.getValue();
                    ContextScope scope = this.scope;
                    AppContainer appContainer = this.appContainer;
                    // Each ScreenActions instance captures scope and appContainer and is rebuilt
                    // when either changes; its index fixes the task it launches (0, 1 and 2 here,
                    // 3 for feedback).
                    boolean primaryChanged = composer2.h(scope) | composer2.h(appContainer);
                    Object primaryValue = composer2.M();
                    if (primaryChanged || primaryValue == empty) {
                        primaryValue = new ScreenActions(scope, appContainer, 0);
                        composer2.h0(primaryValue);
                    }
                    Function0 primaryAction = (Function0) primaryValue;
                    // The activity callback captures appContainer and the activity, so it follows
                    // changes to either.
                    boolean callbackChanged = composer2.h(appContainer) | composer2.h(mainActivity);
                    Object callbackValue = composer2.M();
                    if (callbackChanged || callbackValue == empty) {
                        callbackValue = new UiCallbackLambda(13, appContainer, mainActivity);
                        composer2.h0(callbackValue);
                    }
                    Function1 activityCallback = (Function1) callbackValue;
                    boolean secondaryChanged = composer2.h(scope) | composer2.h(appContainer);
                    Object secondaryValue = composer2.M();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new ScreenActions(scope, appContainer, 1);
                        composer2.h0(secondaryValue);
                    }
                    Function0 secondaryAction = (Function0) secondaryValue;
                    boolean tertiaryChanged = composer2.h(scope) | composer2.h(appContainer);
                    Object tertiaryValue = composer2.M();
                    if (tertiaryChanged || tertiaryValue == empty) {
                        tertiaryValue = new ScreenActions(scope, appContainer, 2);
                        composer2.h0(tertiaryValue);
                    }
                    // The dialog gets the current update state, the three cached actions and the
                    // activity callback.
                    UpdateScreenKt.UpdateDialog(state, primaryAction, (s5.c_2) activityCallback, secondaryAction, (Function0) tertiaryValue, null, (V.p_2) composer2, 0);
                    // While showFeedback is false, the else branch calls X with the same key used
                    // by the permission branch's else. q(false) then follows whichever path ran.
                    if (((Boolean) this.showFeedback.getValue()).booleanValue()) {
                        composer2.X(-390879572);
                        boolean dismissChanged = composer2.h(scope) | composer2.h(appContainer);
                        Object dismissValue = composer2.M();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new ScreenActions(scope, appContainer, 3);
                            composer2.h0(dismissValue);
                        }
                        Function0 dismissAction = (Function0) dismissValue;
                        boolean submitChanged = composer2.h(scope) | composer2.h(appContainer);
                        Object submitValue = composer2.M();
                        if (submitChanged || submitValue == empty) {
                            // The submit action captures scope, appContainer and both feedback
                            // state holders, which are cast to app.state.MutableState.
                            submitValue = new ComposableBlock(scope, (app.state.MutableState) this.feedbackFlag, appContainer, (app.state.MutableState) this.feedbackState, 3);
                            composer2.h0(submitValue);
                        }
                        Function1 submitAction = (Function1) submitValue;
                        Boolean flag = (Boolean) this.feedbackFlag.getValue();
                        SendStatus feedback = (SendStatus) this.feedbackState.getValue();
                        // The dialog receives the current flag and SendStatus, read on this pass,
                        // together with the fixed string smart_prompt.
                        FeedbackScreens.feedbackDialog(dismissAction, (s5.c_2) submitAction, flag, feedback, "smart_prompt", (V.p_2) composer2, 24576);
                    } else {
                        composer2.X(-401875985);
                    }
                    composer2.q(false);
                }
                break;
        }
        return Unit.a;
    }
}
