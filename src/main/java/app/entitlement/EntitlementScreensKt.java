/*
 * Builds a device-ID dialog and two entitlement screens (recover and redeem-code) around an
 * EntitlementManager, and creates 27 static content holders once when the class loads. Each screen
 * function first folds its arguments into a changed bit set using composer.h. When that set
 * matches the skip pattern and composer.D() returns true, it calls composer.Q() and builds
 * nothing. Otherwise it fetches or creates a run of state holders, each checked against the
 * sentinel V.l_2.a and stored with h0 when new, and passes them to content lambdas that read and
 * write the same holders. Every function ends by attaching a lambda holding its own arguments to
 * the scope returned by composer.u().
 */
package app.entitlement;

import R.f3_2;

import app.events.ui.DeviceIdDialogLambda;

import app.support.DismissCodeLambda;
import app.support.PremiumLicenseContent;
import app.support.ScreenContent;
import app.support.SettingsItemContent;
import S4.PremiumScreens;

import V.Q_2;
import V.X_2;
import V.b0_2;
import V.m0_2;
import V.x_2;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavio.quantofalta.billing.EntitlementManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and made up only of static members, so callers reach everything through the
 * class itself rather than through instances.
 */
public abstract class EntitlementScreensKt {
    /**
     * Each of these 27 final fields is assigned exactly once, in the static initializer below, so
     * one holder instance is shared by every reader for the life of the class.
     */
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;
    public static final d0.a_2 lambda5;
    public static final d0.a_2 lambda6;
    public static final d0.a_2 lambda7;
    public static final d0.a_2 lambda8;
    public static final d0.a_2 lambda9;
    public static final d0.a_2 lambda10;
    public static final d0.a_2 lambda11;
    public static final d0.a_2 lambda12;
    public static final d0.a_2 lambda13;
    public static final d0.a_2 lambda14;
    public static final d0.a_2 lambda15;
    public static final d0.a_2 lambda16;
    public static final d0.a_2 lambda17;
    public static final d0.a_2 lambda18;
    public static final d0.a_2 lambda19;
    public static final d0.a_2 lambda20;
    public static final d0.a_2 lambda21;
    public static final d0.a_2 lambda22;
    public static final d0.a_2 lambda23;
    public static final d0.a_2 lambda24;
    public static final d0.a_2 lambda25;
    public static final d0.a_2 lambda26;
    public static final d0.a_2 lambda27;

    static {
        // Every holder pairs a fixed int key with one content object and the flag false.
        // ScreenContent uses indexes 1 to 16, PremiumScreens 0 to 8 and SettingsItemContent 28 and
        // 29, so within one content class the constructor index is the only thing that tells two
        // holders apart.
        ScreenContent content1 = new ScreenContent(1);
        lambda1 = new d0.a_2(-1830286368, content1, false);
        SettingsItemContent content2 = new SettingsItemContent(28);
        lambda2 = new d0.a_2(-1271885575, content2, false);
        ScreenContent content3 = new ScreenContent(2);
        lambda3 = new d0.a_2(-1148264169, content3, false);
        SettingsItemContent content4 = new SettingsItemContent(29);
        lambda4 = new d0.a_2(-1396014096, content4, false);
        PremiumScreens content5 = new PremiumScreens(0);
        lambda5 = new d0.a_2(-1170242430, content5, false);
        ScreenContent content6 = new ScreenContent(3);
        lambda6 = new d0.a_2(-634871927, content6, false);
        PremiumScreens content7 = new PremiumScreens(1);
        lambda7 = new d0.a_2(-1834155402, content7, false);
        PremiumScreens content8 = new PremiumScreens(2);
        lambda8 = new d0.a_2(-1877754519, content8, false);
        ScreenContent content9 = new ScreenContent(4);
        lambda9 = new d0.a_2(-505502468, content9, false);
        PremiumScreens content10 = new PremiumScreens(3);
        lambda10 = new d0.a_2(948621405, content10, false);
        PremiumScreens content11 = new PremiumScreens(4);
        lambda11 = new d0.a_2(-1277265191, content11, false);
        ScreenContent content12 = new ScreenContent(5);
        lambda12 = new d0.a_2(510406643, content12, false);
        ScreenContent content13 = new ScreenContent(6);
        lambda13 = new d0.a_2(2108057588, content13, false);
        PremiumScreens content14 = new PremiumScreens(5);
        lambda14 = new d0.a_2(1264307022, content14, false);
        ScreenContent content15 = new ScreenContent(7);
        lambda15 = new d0.a_2(137777207, content15, false);
        ScreenContent content16 = new ScreenContent(8);
        lambda16 = new d0.a_2(-1609240584, content16, false);
        ScreenContent content17 = new ScreenContent(9);
        lambda17 = new d0.a_2(-1575513888, content17, false);
        ScreenContent content18 = new ScreenContent(10);
        lambda18 = new d0.a_2(-1127398303, content18, false);
        PremiumScreens content19 = new PremiumScreens(6);
        lambda19 = new d0.a_2(-235610275, content19, false);
        ScreenContent content20 = new ScreenContent(11);
        lambda20 = new d0.a_2(-1724919353, content20, false);
        ScreenContent content21 = new ScreenContent(12);
        lambda21 = new d0.a_2(1459526344, content21, false);
        PremiumScreens content22 = new PremiumScreens(7);
        lambda22 = new d0.a_2(424150344, content22, false);
        ScreenContent content23 = new ScreenContent(13);
        lambda23 = new d0.a_2(-911182325, content23, false);
        ScreenContent content24 = new ScreenContent(14);
        lambda24 = new d0.a_2(132605644, content24, false);
        PremiumScreens content25 = new PremiumScreens(8);
        lambda25 = new d0.a_2(1021185464, content25, false);
        ScreenContent content26 = new ScreenContent(15);
        lambda26 = new d0.a_2(-1790865283, content26, false);
        ScreenContent content27 = new ScreenContent(16);
        lambda27 = new d0.a_2(661352766, content27, false);
    }

    /**
     * Shows a dialog whose body reads and edits five local state holders plus the device's
     * ANDROID_ID and uses entitlementManager. onDismiss is passed both as the dialog's own
     * callback and into the body lambda.
     */
    public final static void DeviceIdDialog(final EntitlementManager entitlementManager, final s5.a_2 onDismiss, V.p_2 composer, final int i8) {
        Intrinsics.checkNotNullParameter(entitlementManager, "entitlementManager");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(136796153);
        // Bits of i8 that are already set are kept. Otherwise 4 or 2 is ORed in depending on
        // composer.h(entitlementManager), and 32 or 16 for onDismiss. For example, with i8 = 0 and
        // both h calls false, changed = 2 | 16 = 18.
        int changed = (i8 & 6) == 0 ? (composer.h(entitlementManager) ? 4 : 2) | i8 : i8;
        if ((i8 & 48) == 0) {
            changed |= composer.h(onDismiss) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. Continuing the example, 18 & 19 = 18, so the body is
        // skipped only if composer.D() also returns true; any 4 or 32 bit forces the body to run.
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Each holder follows the same step: a composer.M() result equal to the sentinel is
            // replaced by a new V.d_2.O value stored with h0, and otherwise the existing object is
            // reused, so the initial values below apply only the first time.
            Object objNextSlot = composer.M();
            Q_2 empty = V.l_2.a;
            Q_2 emptyComposerMarker = Q_2.l;
            if (objNextSlot == empty) {
                // The first holder starts at the int 1. The two holders after it start as empty
                // strings.
                objNextSlot = V.d_2.O(1, emptyComposerMarker);
                composer.h0(objNextSlot);
            }
            final X_2 mutableState = (X_2) objNextSlot;
            Object objNextSlot2 = composer.M();
            if (objNextSlot2 == empty) {
                objNextSlot2 = V.d_2.O("", emptyComposerMarker);
                composer.h0(objNextSlot2);
            }
            final X_2 mutableState2 = (X_2) objNextSlot2;
            Object objNextSlot3 = composer.M();
            if (objNextSlot3 == empty) {
                objNextSlot3 = V.d_2.O("", emptyComposerMarker);
                composer.h0(objNextSlot3);
            }
            final X_2 mutableState3 = (X_2) objNextSlot3;
            Object objNextSlot4 = composer.M();
            if (objNextSlot4 == empty) {
                // Starts false and is the only holder handed to DismissCodeLambda, so the dismiss
                // path and the body lambda share this flag.
                objNextSlot4 = V.d_2.O(Boolean.FALSE, emptyComposerMarker);
                composer.h0(objNextSlot4);
            }
            final X_2 mutableState4 = (X_2) objNextSlot4;
            Object objNextSlot5 = composer.M();
            if (objNextSlot5 == empty) {
                // Starts null, so the body lambda must handle a missing value until it assigns
                // one.
                objNextSlot5 = V.d_2.O(null, emptyComposerMarker);
                composer.h0(objNextSlot5);
            }
            final X_2 mutableState5 = (X_2) objNextSlot5;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objNextSlot6 = composer.M();
            // The formatter is field g of either the object already returned by composer.M() or
            // one freshly built from V.d_2.A(composer) when the sentinel comes back.
            L5.d_2 formatter = ((x_2) (objNextSlot6 == empty ? V0.r_2.f(V.d_2.A(composer), composer) : objNextSlot6)).g;
            Object objNextSlot7 = composer.M();
            // The device's ANDROID_ID is read once and remembered in the composition
            if (objNextSlot7 == empty) {
                objNextSlot7 = Settings.Secure.getString(context.getContentResolver(), "android_id");
                // Settings.Secure.getString can return null, so a null ID is replaced by the empty
                // string before being stored and later cast to String.
                if (objNextSlot7 == null) {
                    objNextSlot7 = "";
                }
                composer.h0(objNextSlot7);
            }
            final String str = (String) objNextSlot7;
            // Mask 112 isolates onDismiss's bits, and z7 is true only when they equal 32, meaning
            // composer.h(onDismiss) returned true in this call.
            boolean z7 = (changed & 112) == 32;
            Object objNextSlot8 = composer.M();
            // The dismiss lambda is rebuilt when z7 is set or nothing is stored yet, so it always
            // wraps the current onDismiss rather than one captured earlier.
            if (z7 || objNextSlot8 == empty) {
                objNextSlot8 = new DismissCodeLambda(onDismiss, mutableState4, 1);
                composer.h0(objNextSlot8);
            }
            // The dialog receives the dismiss callback plus a content lambda capturing all five
            // holders, the formatter, the ID string and entitlementManager. The trailing 384 and 2
            // are passed unchanged.
            P0.q_2.m((s5.a_2) objNextSlot8, null, d0.b_2.c(1129933776, new DeviceIdLambda(onDismiss, mutableState, mutableState2, mutableState5, formatter, mutableState4, str, mutableState3, entitlementManager, 0), composer), composer, 384, 2);
        }
        // When u() returns a scope, its field d gets a DeviceIdDialogLambda holding i8, the tag 7
        // and both arguments; when it returns null nothing is stored.
        m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DeviceIdDialogLambda(i8, 7, entitlementManager, onDismiss);
        }
    }

    /**
     * Builds a screen with a top bar and a body that share a loading counter and four state
     * holders. The body receives entitlementManager, the context and the onRecovered and
     * onOpenSupport callbacks.
     */
    public static final void RecoverScreen(EntitlementManager entitlementManager, s5.a_2 onBack, s5.a_2 onRecovered, s5.a_2 onOpenSupport, V.p_2 composer, int i8) {
        Intrinsics.checkNotNullParameter(entitlementManager, "entitlementManager");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRecovered, "onRecovered");
        Intrinsics.checkNotNullParameter(onOpenSupport, "onOpenSupport");
        composer.Z(-875664013);
        // Same folding as DeviceIdDialog, extended to four arguments with bit pairs 4/2, 32/16,
        // 256/128 and 2048/1024. If i8 = 0 and every h call is false, changed = 2 | 16 | 128 |
        // 1024 = 1170, which equals changed & 1171, so the skip check depends only on
        // composer.D().
        int changed = (i8 & 6) == 0 ? (composer.h(entitlementManager) ? 4 : 2) | i8 : i8;
        if ((i8 & 48) == 0) {
            changed |= composer.h(onBack) ? 32 : 16;
        }
        if ((i8 & 384) == 0) {
            changed |= composer.h(onRecovered) ? 256 : 128;
        }
        if ((i8 & 3072) == 0) {
            changed |= composer.h(onOpenSupport) ? 2048 : 1024;
        }
        if ((changed & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Context baseContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The effect object wraps the Activity found from the context and is rebuilt whenever
            // composer.h(activity) returns true. This means a new Activity yields a new
            // KeepScreenOnEffect instead of one holding a stale reference.
            Activity activity = ActivityUtils.findActivity(baseContext);
            boolean changed2 = composer.h(activity);
            Object objNextSlot = composer.M();
            Q_2 empty = V.l_2.a;
            if (changed2 || objNextSlot == empty) {
                objNextSlot = new KeepScreenOnEffect(activity, 1);
                composer.h0(objNextSlot);
            }
            // Registers the effect with the fixed key e5.p_2.a. A change of activity reaches this
            // call only through the rebuilt effect object, since the key does not vary.
            V.d_2.d(e5.p_2.a, (s5.c_2) objNextSlot, composer);
            Object objNextSlot2 = composer.M();
            L5.d_2 formatter = ((x_2) (objNextSlot2 == empty ? V0.r_2.f(V.d_2.A(composer), composer) : objNextSlot2)).g;
            Object objNextSlot3 = composer.M();
            if (objNextSlot3 == empty) {
                // An int holder starting at 0, passed to both the top bar and the body, so both
                // read and change the same count.
                objNextSlot3 = V.d_2.N(0);
                composer.h0(objNextSlot3);
            }
            final b0_2 loadingIndicator = (b0_2) objNextSlot3;
            Object objNextSlot4 = composer.M();
            Q_2 emptyComposerMarker = Q_2.l;
            if (objNextSlot4 == empty) {
                // The email field is seeded from the saved email, with null becoming the empty
                // string. This happens only when the slot is new, so a later change to the saved
                // email does not reseed it.
                String savedEmail = entitlementManager.getSavedEmail();
                objNextSlot4 = V.d_2.O(savedEmail == null ? "" : savedEmail, emptyComposerMarker);
                composer.h0(objNextSlot4);
            }
            final X_2 mutableState = (X_2) objNextSlot4;
            Object objNextSlot5 = composer.M();
            if (objNextSlot5 == empty) {
                objNextSlot5 = V.d_2.O("", emptyComposerMarker);
                composer.h0(objNextSlot5);
            }
            final X_2 mutableState2 = (X_2) objNextSlot5;
            Object objNextSlot6 = composer.M();
            if (objNextSlot6 == empty) {
                objNextSlot6 = V.d_2.O(Boolean.FALSE, emptyComposerMarker);
                composer.h0(objNextSlot6);
            }
            final X_2 mutableState3 = (X_2) objNextSlot6;
            Object objNextSlot7 = composer.M();
            if (objNextSlot7 == empty) {
                objNextSlot7 = V.d_2.O(null, emptyComposerMarker);
                composer.h0(objNextSlot7);
            }
            final X_2 mutableState4 = (X_2) objNextSlot7;
            Object objNextSlot8 = composer.M();
            if (objNextSlot8 == empty) {
                objNextSlot8 = V.d_2.O(null, emptyComposerMarker);
                composer.h0(objNextSlot8);
            }
            final X_2 mutableState5 = (X_2) objNextSlot8;
            // The top bar gets onBack, the loading counter and the third and fourth holders. The
            // body gets those same holders plus the others. The casts require onOpenSupport and
            // onRecovered to also be functions.ClickCallback, and the holders to be
            // app.state.MutableState; otherwise a ClassCastException is thrown here.
            f3_2.a(null, d0.b_2.c(1738717239, new SupportPanelLambda(onBack, loadingIndicator, mutableState4, mutableState3, 1), composer), null, null, null, 0, 0L, 0L, null, d0.b_2.c(1700610946, new PremiumLicenseContent(formatter, baseContext, entitlementManager, (functions.ClickCallback) onOpenSupport, loadingIndicator, (functions.ClickCallback) onRecovered, (app.state.MutableState) mutableState5, (app.state.MutableState) mutableState, (app.state.MutableState) mutableState4, (app.state.MutableState) mutableState3, (app.state.MutableState) mutableState2), composer), composer, 805306416, 509);
        }
        m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Tag 0 marks this SupportBarLambda as the recover screen's; RedeemCodeScreen stores
            // the same class with tag 1.
            scopeUpdateEndRestartGroup.d = new SupportBarLambda(entitlementManager, onBack, onRecovered, onOpenSupport, i8, 0);
        }
    }

    /**
     * Builds a redeem-code screen whose body shares six holders with a top bar that sees only
     * onBack and the fourth holder. It can report success through onCodeRedeemed or switch to
     * recovery through onNavigateToRecover.
     */
    public static final void RedeemCodeScreen(EntitlementManager entitlementManager, s5.a_2 onBack, s5.a_2 onCodeRedeemed, s5.a_2 onNavigateToRecover, V.p_2 composer, int i8) {
        Intrinsics.checkNotNullParameter(entitlementManager, "entitlementManager");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCodeRedeemed, "onCodeRedeemed");
        Intrinsics.checkNotNullParameter(onNavigateToRecover, "onNavigateToRecover");
        composer.Z(-983068857);
        // Same bit folding and 1171/1170 skip check as RecoverScreen, applied to this function's
        // four arguments in order.
        int changed = (i8 & 6) == 0 ? (composer.h(entitlementManager) ? 4 : 2) | i8 : i8;
        if ((i8 & 48) == 0) {
            changed |= composer.h(onBack) ? 32 : 16;
        }
        if ((i8 & 384) == 0) {
            changed |= composer.h(onCodeRedeemed) ? 256 : 128;
        }
        if ((i8 & 3072) == 0) {
            changed |= composer.h(onNavigateToRecover) ? 2048 : 1024;
        }
        if ((changed & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Context baseContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActivityUtils.findActivity(baseContext);
            Object objNextSlot = composer.M();
            Q_2 empty = V.l_2.a;
            // Unlike the other holders, a freshly built object here is used only for its g field
            // and is not passed to h0 in this function.
            if (objNextSlot == empty) {
                objNextSlot = V0.r_2.f(V.d_2.A(composer), composer);
            }
            L5.d_2 formatter = ((x_2) objNextSlot).g;
            Object objNextSlot2 = composer.M();
            Q_2 emptyComposerMarker = Q_2.l;
            if (objNextSlot2 == empty) {
                // The first holder starts empty and the second takes the saved email, with null
                // becoming the empty string, the first time the slot is created.
                objNextSlot2 = V.d_2.O("", emptyComposerMarker);
                composer.h0(objNextSlot2);
            }
            final X_2 mutableState = (X_2) objNextSlot2;
            Object objNextSlot3 = composer.M();
            if (objNextSlot3 == empty) {
                String savedEmail = entitlementManager.getSavedEmail();
                objNextSlot3 = V.d_2.O(savedEmail == null ? "" : savedEmail, emptyComposerMarker);
                composer.h0(objNextSlot3);
            }
            final X_2 mutableState2 = (X_2) objNextSlot3;
            Object objNextSlot4 = composer.M();
            // Three separate boolean holders start false. Only the fourth reaches the top bar,
            // while all three go to the body.
            if (objNextSlot4 == empty) {
                objNextSlot4 = V.d_2.O(Boolean.FALSE, emptyComposerMarker);
                composer.h0(objNextSlot4);
            }
            final X_2 mutableState3 = (X_2) objNextSlot4;
            Object objNextSlot5 = composer.M();
            if (objNextSlot5 == empty) {
                objNextSlot5 = V.d_2.O(Boolean.FALSE, emptyComposerMarker);
                composer.h0(objNextSlot5);
            }
            final X_2 mutableState4 = (X_2) objNextSlot5;
            Object objNextSlot6 = composer.M();
            if (objNextSlot6 == empty) {
                objNextSlot6 = V.d_2.O(Boolean.FALSE, emptyComposerMarker);
                composer.h0(objNextSlot6);
            }
            final X_2 mutableState5 = (X_2) objNextSlot6;
            Object objNextSlot7 = composer.M();
            if (objNextSlot7 == empty) {
                objNextSlot7 = V.d_2.O(null, emptyComposerMarker);
                composer.h0(objNextSlot7);
            }
            final X_2 mutableState6 = (X_2) objNextSlot7;
            // PremiumLicenseContent is constructed with a different argument order here than in
            // RecoverScreen, with the navigation callback first. The same cast requirements apply
            // to onNavigateToRecover, onCodeRedeemed and the six holders.
            f3_2.a(null, d0.b_2.c(-268116469, new SupportContentLambda(onBack, mutableState4, 2), composer), null, null, null, 0, 0L, 0L, null, d0.b_2.c(924378198, new PremiumLicenseContent((functions.ClickCallback) onNavigateToRecover, formatter, baseContext, entitlementManager, (functions.ClickCallback) onCodeRedeemed, (app.state.MutableState) mutableState5, (app.state.MutableState) mutableState, (app.state.MutableState) mutableState6, (app.state.MutableState) mutableState4, (app.state.MutableState) mutableState3, (app.state.MutableState) mutableState2), composer), composer, 805306416, 509);
        }
        m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SupportBarLambda(entitlementManager, onBack, onCodeRedeemed, onNavigateToRecover, i8, 1);
        }
    }

    /**
     * Writes the boolean into the holder through setValue, boxing z7 as a Boolean.
     */
    public static final void setState(X_2 mutableState, boolean z7) {
        mutableState.setValue(z7);
    }
}
