/*
 * Packs eleven no-argument actions (kinds 0 to 9 and a default) into one callback class. The int
 * kind picks the switch branch, and the untyped primary and secondary slots are cast to whatever
 * that branch needs. Most branches build a route string and hand it to a callback. Others pass a
 * new task object with a scope to D_2.x, or rewrite relationship form state. Every branch returns
 * the shared unit value except kind 9, which returns the created EntitlementManager.
 */
package app.event.countdown;

import G5.D_2;

import R.r1_2;

import app.relationship.EventViewModel;

import V.b0_2;

import android.content.Context;

import androidx.lifecycle.Z_2;

import cards.Card;
import cards.LinkCard;

import com.zensavio.quantofalta.billing.EntitlementManager;
import com.zensavio.quantofalta.domain.model.EventType;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class HomeActionLambda implements functions.Callback0 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 9 takes the default branch, which
     * requires primary to be a LinkCard.
     */
    public final int kind;
    /**
     * The runtime types of primary and secondary must match what the chosen kind casts them to, or
     * invoke throws ClassCastException.
     */
    public final Object primary;

    public final Object secondary;

    /**
     * Makes the same field assignments as the general constructor; the typed parameter only fixes
     * secondary to an s5.c_2 callback.
     */
    public HomeActionLambda(int kind, Object primary, s5.c_2 onNavigate) {
        this.kind = kind;
        this.secondary = onNavigate;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        e5.p_2 unit = e5.p_2.a;
        switch (this.kind) {
            case 0: {
                // Requires a non-null featuredCard, since getId is called on it in both branches.
                // In salary mode an id of "7" gives salary_details/7; any other mode gives
                // event_details/7.
                HomeModePage page = (HomeModePage) this.primary;
                EventType mode = page.mode;
                EventType salary = EventType.SALARY;
                EventUiModel featuredCard = page.featuredCard;
                String route;
                if (mode == salary) {
                    String id = featuredCard.getId();
                    Intrinsics.checkNotNullParameter(id, "eventId");
                    route = "salary_details/".concat(id);
                } else {
                    String id = featuredCard.getId();
                    Intrinsics.checkNotNullParameter(id, "eventId");
                    route = "event_details/".concat(id);
                }
                ((s5.c_2) this.secondary).invoke(route);
                return unit;
            }
            case 1: {
                // Passes a new IntroLaunchTask to D_2.x along with Z_2.i(viewModel), and only then
                // calls the callback with the intro route.
                app.onboarding.IntroViewModel viewModel = (app.onboarding.IntroViewModel) this.primary;
                D_2.x(Z_2.i(viewModel), null, null, new intro.IntroLaunchTask(viewModel, null), 3);
                ((s5.c_2) this.secondary).invoke("intro");
                return unit;
            }
            case 2: {
                // Here secondary holds a Context and primary the L5.d_2 passed to D_2.x; the
                // remaining arguments are null, null and 3, as in kinds 1 and 7.
                app.entitlement.EntitlementSyncBlock task = new app.entitlement.EntitlementSyncBlock((Context) this.secondary, null);
                D_2.x((L5.d_2) this.primary, null, null, task, 3);
                return unit;
            }
            case 3: {
                // Reads the count with d(), then runs the action in primary exactly once, since
                // both sides of the check call it.
                int pageCount = ((b0_2) this.secondary).d();
                s5.a_2 action = (s5.a_2) this.primary;
                if (pageCount > 0) {
                    action.invoke();
                } else {
                    action.invoke();
                }
                return unit;
            }
            case 4: {
                EventViewModel this_with = (EventViewModel) this.primary;
                // Only "married" and "other" set the computed flag to false. For example, v =
                // "single" copies the state with true, with v itself as the second copy argument.
                String v = (String) this.secondary;
                Intrinsics.checkNotNullParameter(v, "v");
                J5.Z_2 state = this_with.formState;
                state.i(null,
                        app.relationship.CreateRelationshipUiState.copy$default((app.relationship.CreateRelationshipUiState) state.getValue(), null, v, 0L, null, 0, null,
                        !v.equals("married") && !v.equals("other"), false, false, false, false, false, null, 4029));
                return unit;
            }
            case 5: {
                // Nothing is sent when b() returns null. Integer division drops partial days, so
                // 129600000 ms (a day and a half) becomes 1.
                Long millis = ((r1_2) this.primary).b();
                if (millis != null) {
                    Long days = millis / 86400000L;
                    ((s5.c_2) this.secondary).invoke(days);
                }
                return unit;
            }
            case 6: {
                // A null id yields the bare create_salary route; an id of "42" yields
                // create_salary?eventId=42.
                String id = ((EventUiModel) this.primary).getId();
                String route = id != null ? "create_salary?eventId=".concat(id) : "create_salary";
                ((s5.c_2) this.secondary).invoke(route);
                return unit;
            }
            case 7: {
                // Same pattern as kind 2, with a SourceTask wrapping the DataSource held in
                // secondary.
                refresh.SourceTask task = new refresh.SourceTask((source.DataSource) this.secondary, null);
                D_2.x((L5.d_2) this.primary, null, null, task, 3);
                return unit;
            }
            case 8:
                ((s5.c_2) this.secondary).invoke(this.primary);
                return unit;
            case 9:
                // The only branch whose result is not unit.
                return EntitlementManager.create((Context) this.primary, (EntitlementManager) this.secondary);
            default: {
                // Reached for every kind outside 0 to 9; the LinkCard's route is passed to the
                // callback.
                String route = ((LinkCard) (Card) this.primary).route;
                ((s5.c_2) this.secondary).invoke(route);
                return unit;
            }
        }
    }

    /**
     * No types are checked here, so a mismatch only surfaces when invoke casts the slots.
     */
    public HomeActionLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
