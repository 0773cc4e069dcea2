/*
 * Runs one of three near-identical "create" actions, selected by kind: 0 targets SALARY, 1 targets
 * STANDARD, and any other value targets RELATIONSHIP. Each branch first sets visible to false. It
 * then searches entries for the first page with the target mode, hands a scroll object built from
 * pagerState and that index to D_2.x on scope when a page is found, and finally passes a fixed
 * route string to onNavigate.
 */
package app.event.countdown;

import G5.D_2;

import V.X_2;

import com.zensavio.quantofalta.domain.model.EventType;

import java.util.Iterator;

public final class CreateEventActionLambda implements functions.Callback0 {
    /**
     * Chooses the branch in invoke; values other than 0 and 1 fall into the default RELATIONSHIP
     * case.
     */
    public final int kind;
    public final D5.b_2 entries;
    public final L5.d_2 scope;
    public final s5.c_2 onNavigate;
    public final X_2 visible;
    public final E.d_2 pagerState;

    public CreateEventActionLambda(D5.b_2 entries, L5.d_2 scope, s5.c_2 onNavigate, X_2 visible, E.d_2 pagerState, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.visible = visible;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // The same unit value is returned from every branch, so callers get no result beyond the
        // side effects.
        e5.p_2 unit = e5.p_2.a;
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                Iterator<HomeModePage> it = this.entries.iterator();
                // Linear search for the first matching mode; for example, entries [STANDARD,
                // SALARY] leave i at 1, and a list with no SALARY page ends with i = -1.
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (it.next().mode == EventType.SALARY) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                // When no page matches, the scroll is skipped, but navigation below still runs.
                if (i >= 0) {
                    D_2.x(this.scope, null, null, new ScrollToSalaryPage(this.pagerState, i, null), 3);
                }
                // The route is passed with its braces left as literal text; nothing here fills in
                // eventId.
                this.onNavigate.invoke("create_salary?eventId={eventId}");
                return unit;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                Iterator<HomeModePage> it2 = this.entries.iterator();
                int i2 = 0;
                while (true) {
                    if (it2.hasNext()) {
                        if (it2.next().mode == EventType.STANDARD) {
                            break;
                        }
                        i2++;
                    } else {
                        i2 = -1;
                        break;
                    }
                }
                if (i2 >= 0) {
                    D_2.x(this.scope, null, null, new ScrollToStandardPage(this.pagerState, i2, null), 3);
                }
                this.onNavigate.invoke("create_event?eventId={eventId}&prefillTitle={prefillTitle}&prefillColor={prefillColor}&prefillIconName={prefillIconName}&prefillDaysLeft={prefillDaysLeft}");
                return unit;
            // Also reached for negative or large kind values, not only 2.
            default:
                this.visible.setValue(Boolean.FALSE);
                Iterator<HomeModePage> it3 = this.entries.iterator();
                int i3 = 0;
                while (true) {
                    if (it3.hasNext()) {
                        if (it3.next().mode == EventType.RELATIONSHIP) {
                            break;
                        }
                        i3++;
                    } else {
                        i3 = -1;
                        break;
                    }
                }
                if (i3 >= 0) {
                    D_2.x(this.scope, null, null, new ScrollToRelationshipPage(this.pagerState, i3, null), 3);
                }
                this.onNavigate.invoke("create_relationship");
                return unit;
        }
    }
}
