package app.paywall;

import com.zensavio.quantofalta.billing.EntitlementManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The premium and support-request screens of PremiumScreens.kt under the name their Java callers use: the screens,
 * the request loading steps, and the composable lambdas (labels, buttons, list items) as static fields.
 */
public final class PremiumScreens {
    public static final d0.a_2 composableOne = PremiumScreensKt.getComposableOne();
    public static final d0.a_2 composableTwo = PremiumScreensKt.getComposableTwo();
    public static final d0.a_2 composableThree = PremiumScreensKt.getComposableThree();
    public static final d0.a_2 composableFour = PremiumScreensKt.getComposableFour();
    public static final d0.a_2 composableFive = PremiumScreensKt.getComposableFive();
    public static final d0.a_2 composableSix = PremiumScreensKt.getComposableSix();
    public static final d0.a_2 composableSeven = PremiumScreensKt.getComposableSeven();
    public static final d0.a_2 composableEight = PremiumScreensKt.getComposableEight();
    public static final d0.a_2 composableNine = PremiumScreensKt.getComposableNine();
    public static final d0.a_2 composableTen = PremiumScreensKt.getComposableTen();
    public static final d0.a_2 composableEleven = PremiumScreensKt.getComposableEleven();
    public static final d0.a_2 composableTwelve = PremiumScreensKt.getComposableTwelve();
    public static final d0.a_2 composableThirteen = PremiumScreensKt.getComposableThirteen();
    public static final d0.a_2 composableFourteen = PremiumScreensKt.getComposableFourteen();
    public static final d0.a_2 composableFifteen = PremiumScreensKt.getComposableFifteen();
    public static final d0.a_2 composableSixteen = PremiumScreensKt.getComposableSixteen();
    public static final d0.a_2 composableSeventeen = PremiumScreensKt.getComposableSeventeen();
    public static final d0.a_2 composableEighteen = PremiumScreensKt.getComposableEighteen();
    public static final d0.a_2 composableNineteen = PremiumScreensKt.getComposableNineteen();
    public static final d0.a_2 composableTwenty = PremiumScreensKt.getComposableTwenty();
    public static final d0.a_2 composableTwentyOne = PremiumScreensKt.getComposableTwentyOne();
    public static final d0.a_2 composableTwentyTwo = PremiumScreensKt.getComposableTwentyTwo();
    public static final d0.a_2 composableTwentyThree = PremiumScreensKt.getComposableTwentyThree();

    /** The request list's header item (a LazyColumn item: the surface with the triage assistant's intro). */
    public static final d0.a_2 header = composableNine;

    /** The back icon of the support panel's header row. */
    public static final d0.a_2 navigationIcon = composableSeven;

    private PremiumScreens() {
    }

    /** Route premium_antecipado: the early-access premium screen. */
    public static void PremiumScreen(EntitlementManager entitlementManager, Function0 onBack, Function0 onNavigateToChat, Function0 onNavigateToRedeem, Function0 onNavigateToRecover, androidx.compose.runtime.Composer composer, int changed) {
        PremiumScreensKt.PremiumScreen(entitlementManager, onBack, onNavigateToChat, onNavigateToRedeem, onNavigateToRecover, (V.p_2) composer, changed);
    }

    /** The same screen, under the name the icon picker's dispatcher calls. */
    public static void premiumScreen(EntitlementManager entitlementManager, Function0 onBack, Function0 onNavigateToChat, Function0 onNavigateToRedeem, Function0 onNavigateToRecover, androidx.compose.runtime.Composer composer, int changed) {
        PremiumScreensKt.PremiumScreen(entitlementManager, onBack, onNavigateToChat, onNavigateToRedeem, onNavigateToRecover, (V.p_2) composer, changed);
    }

    /** Route early_access: the support request screen (PremiumScreens.kt holds it as RequestScreen). */
    public static void RecoverAccountScreen(Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PremiumScreensKt.RequestScreen(onBack, (V.p_2) composer, changed);
    }

    /** loadActiveRequest, as the load continuation resumes it. */
    public static Object fetchRequests(RequestRepository repository, V.X_2 requestId, V.X_2 messages, V.X_2 status, V.X_2 note, V.b0_2 loadState, android.content.Context context, Continuation continuation) {
        return PremiumScreensKt.loadActiveRequest(repository, requestId, messages, status, note, loadState, context, continuation);
    }

    /** pollRequest, as the poll continuation resumes it. */
    public static Object pollVerificationStatus(RequestRepository repository, V.X_2 requestId, V.X_2 messages, V.X_2 status, V.X_2 note, Continuation continuation) {
        return PremiumScreensKt.pollRequest(repository, requestId, messages, status, note, continuation);
    }
}
