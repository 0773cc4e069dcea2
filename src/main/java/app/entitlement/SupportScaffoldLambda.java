/*
 * Fills the padded body of a screen scaffold with a vertical column spaced by 16. When
 * loadingState is true, it passes the current BillingStatus, a remembered PurchaseLaunchLambda and
 * a remembered StateUpdater on errorState to SupportComposables.body. Otherwise it emits the
 * footer, the header, an animated section shown while the status is not Idle, and
 * SupportComposables.actions. The column node is opened once at the top and closed by the final
 * q(true), and each branch sits in its own keyed group that is closed by q(false).
 */
package app.entitlement;

import android.content.Context;

import A.B_2;
import A.o0_2;
import A.z_2;

import V.Q_2;
import V.X_2;
import V.i0_2;

import app.iconpicker.TimelineScreenLambda;
import app.purchase.PurchaseLaunchLambda;
import app.ui.event.PremiumContentLambda;

import com.zensavio.quantofalta.billing.BillingStatus;

import t.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class SupportScaffoldLambda implements s5.f_2 {
    public final String largeIdealTopBarHeight;
    public final L5.d_2 scope;
    public final Context context;
    public final s5.a_2 onRetry;
    public final s5.a_2 onDismiss;
    public final s5.a_2 onOpen;
    public final X_2 loadingState;
    public final X_2 statusState;
    public final X_2 errorState;

    public SupportScaffoldLambda(String str, L5.d_2 scopeHolder, Context context, s5.a_2 clickCallback, s5.a_2 clickCallback2, s5.a_2 clickCallback3, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.largeIdealTopBarHeight = str;
        this.scope = scopeHolder;
        this.context = context;
        this.onRetry = clickCallback;
        this.onDismiss = clickCallback2;
        this.onOpen = clickCallback3;
        this.loadingState = mutableState;
        this.statusState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o0_2 paddingValues = (o0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left the padding bits unset, composer.f compares padding with the stored
        // value and sets 4 when it differs or 2 when it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: unchanged padding sets 2, and together with bit 16 that gives (flags & 19) ==
        // 18, so D() decides whether Q() skips. Changed padding sets 4 instead, the masked value
        // becomes 16, and the body runs.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            h0.o_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(A.c_2.i(R0.c_2.q0(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), R0.c_2.n0(composer))), 20, 0.0F, 2), 0.0F, 4, 0.0F, 24, 5);
            B_2 measurePolicy = z_2.a(A.k_2.g(16), h0.b_2.s, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 density = composer.m();
            h0.o_2 materialize = h0.a_2.d(composer, padding);
            G0.k_2.a.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.d_2.X(composer, measurePolicy, G0.j.f);
            V.d_2.X(composer, density, G0.j.e);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                V0.r_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, materialize, G0.j.d);
            boolean loading = (Boolean) this.loadingState.getValue();
            s5.a_2 onRetry = this.onRetry;
            X_2 statusState = this.statusState;
            if (loading) {
                composer.X(-1418852010);
                BillingStatus billingStatus = (BillingStatus) statusState.getValue();
                L5.d_2 scope = this.scope;
                // The launcher is rebuilt whenever scope or context changes, or when the slot is
                // still empty.
                boolean changedInstance = composer.h(scope);
                Context context = this.context;
                boolean changed = changedInstance | composer.h(context);
                Object object = composer.M();
                Q_2 empty = V.l_2.a;
                if (changed || object == empty) {
                    object = new PurchaseLaunchLambda(2, scope, context);
                    composer.h0(object);
                }
                s5.a_2 clickCallback = (s5.a_2) object;
                Object object2 = composer.M();
                // This updater is created once and never refreshed, because only the empty marker
                // is checked; it keeps the errorState captured at first composition.
                if (object2 == empty) {
                    object2 = new app.relationship.StateUpdater(this.errorState, 11);
                    composer.h0(object2);
                }
                s5.a_2 clickCallback2 = (s5.a_2) object2;
                // The String field largeIdealTopBarHeight is passed through as body's first
                // argument.
                SupportComposables.body(this.largeIdealTopBarHeight, billingStatus, clickCallback, clickCallback2, onRetry, composer, 3072);
                composer.q(false);
            } else {
                composer.X(-1418320267);
                // Footer is emitted before header, and a column lays out its children in emission
                // order, so swapping these calls changes which content comes first.
                SupportComposables.footer(0, composer);
                SupportComposables.header(0, composer);
                // The section is visible for every status other than BillingStatus.Idle; its
                // content is TimelineScreenLambda with tag 7, which receives statusState.
                androidx.compose.animation.a_2.c(!((BillingStatus) statusState.getValue() instanceof BillingStatus.Idle), null,
                        A_2.b(null, 0.0F, 3), A_2.c(null, 3), null,
                        d0.b_2.c(1323877861, new TimelineScreenLambda(statusState, 7), composer), composer,
                        1600518, 18);
                SupportComposables.actions(this.onDismiss, this.onOpen, onRetry, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        return e5.p_2.a;
    }
}
