/*
 * Maps an integer kind to one of several navigation actions on a single navigator, run when
 * invoke() is called, with every branch returning Unit. Most kinds call the navigator's p().
 * Others pass a route string such as "redeem_code" or "settings_sync" to the static C_2.o helper,
 * and kind 27 goes through n() with an ActionDispatcher. Kinds 7 and 24 write a "targetHomeMode"
 * value into the saved state of the entry from j() before calling p(), and kind 15 clears that key
 * on the entry from g(); the home destination in NavGraphScreens reads this same key.
 */
package app.navigation.routes;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import app.factories.ActionDispatcher;

import g2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavCallbacks implements functions.Callback0 {
    /**
     * Selects the branch in invoke() and is fixed at construction; kinds 0 to 28 each have a case,
     * and any other value, including negatives, falls to the default branch, which calls p().
     */
    public final int kind;
    public final C_2 navigator;

    public NavCallbacks(C_2 appNavigator, int i) {
        this.kind = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.p();
                return Unit.INSTANCE;
            case 1:
                this.navigator.p();
                return Unit.INSTANCE;
            case 2:
                // Route kinds share one helper call with null and 6 as its last two arguments;
                // kinds 2 and 19 both open "redeem_code", and kinds 3, 11 and 20 open
                // "recover_premium".
                C_2.o(this.navigator, "redeem_code", null, 6);
                return Unit.INSTANCE;
            case 3:
                C_2.o(this.navigator, "recover_premium", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navigator.p();
                return Unit.INSTANCE;
            case 5:
                this.navigator.p();
                return Unit.INSTANCE;
            case 6:
                this.navigator.p();
                return Unit.INSTANCE;
            case 7:
                C_2 appNavigator = this.navigator;
                // If j() yields no entry, or the entry has no SavedStateHandle, the write is
                // skipped but p() below still runs.
                NavBackStackEntry previousEntry = appNavigator.j();
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) previousEntry.q.getValue();
                    if (savedStateHandle != null) {
                        // The value is stored before p() is called, so it is already under
                        // "targetHomeMode" when p() runs; NavGraphScreens later turns this string
                        // into an EventType with valueOf.
                        savedStateHandle.set("targetHomeMode", "SALARY");
                    }
                }
                appNavigator.p();
                return Unit.INSTANCE;
            case 8:
                this.navigator.p();
                return Unit.INSTANCE;
            case 9:
                this.navigator.p();
                return Unit.INSTANCE;
            case 10:
                C_2.o(this.navigator, "early_access", null, 6);
                return Unit.INSTANCE;
            case 11:
                C_2.o(this.navigator, "recover_premium", null, 6);
                return Unit.INSTANCE;
            case 12:
                C_2.o(this.navigator, "settings_sync", null, 6);
                return Unit.INSTANCE;
            case 13:
                this.navigator.p();
                return Unit.INSTANCE;
            case 14:
                C_2.o(this.navigator, "settings_support", null, 6);
                return Unit.INSTANCE;
            case 15:
                // Unlike kinds 7 and 24, this branch uses the entry from g() and makes no
                // navigator call, so it only resets the key; NavGraphScreens hands this kind to
                // HomePage.
                NavBackStackEntry currentEntry = this.navigator.g();
                if (currentEntry != null) {
                    SavedStateHandle savedStateHandle2 = (SavedStateHandle) currentEntry.q.getValue();
                    if (savedStateHandle2 != null) {
                        // Storing null leaves the key present with a null value, which
                        // NavGraphScreens reads as no EventType.
                        savedStateHandle2.set("targetHomeMode", null);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                this.navigator.p();
                return Unit.INSTANCE;
            case 17:
                this.navigator.p();
                return Unit.INSTANCE;
            case 18:
                C_2.o(this.navigator, "early_access", null, 6);
                return Unit.INSTANCE;
            case 19:
                C_2.o(this.navigator, "redeem_code", null, 6);
                return Unit.INSTANCE;
            case 20:
                C_2.o(this.navigator, "recover_premium", null, 6);
                return Unit.INSTANCE;
            case 21:
                this.navigator.p();
                return Unit.INSTANCE;
            case 22:
                this.navigator.p();
                return Unit.INSTANCE;
            case 23:
                this.navigator.p();
                return Unit.INSTANCE;
            case 24:
                C_2 appNavigator2 = this.navigator;
                NavBackStackEntry previousEntry2 = appNavigator2.j();
                if (previousEntry2 != null) {
                    SavedStateHandle savedStateHandle3 = (SavedStateHandle) previousEntry2.q.getValue();
                    if (savedStateHandle3 != null) {
                        // Same pattern as kind 7 but with "RELATIONSHIP", and again skipped when
                        // no entry or handle is found.
                        savedStateHandle3.set("targetHomeMode", "RELATIONSHIP");
                    }
                }
                appNavigator2.p();
                return Unit.INSTANCE;
            case 25:
                this.navigator.p();
                return Unit.INSTANCE;
            case 26:
                this.navigator.p();
                return Unit.INSTANCE;
            case 27:
                // Only this kind uses n() with an options object instead of the C_2.o helper; the
                // ActionDispatcher is built with 26.
                ActionDispatcher navigateOptions = new ActionDispatcher(26);
                this.navigator.n("recover_premium", navigateOptions);
                return Unit.INSTANCE;
            case 28:
                this.navigator.p();
                return Unit.INSTANCE;
            default:
                this.navigator.p();
                return Unit.INSTANCE;
        }
    }
}
