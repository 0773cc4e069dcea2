/*
 * Maps each kind to one route string and hands it to the navigate callback on invoke, returning
 * p_2.a. The callback is the only state and is fixed at construction.
 */
package app.events.ui;

import e5.p_2;

/** Passes a fixed navigation route to the callback. */
public final class RouteNavigationLambda implements functions.Callback0 {
    /**
     * Route selector, with several values sharing a route: 0, 1 and 18 give home, 2 and 4 give
     * premium, and 5, 6 and anything unlisted give more.
     */
    public final int kind;
    public final s5.c_2 navigate;

    /**
     * The callback is stored as navigate. It is called once per invoke and never at construction.
     */
    public RouteNavigationLambda(int kind, s5.c_2 changeCallback) {
        this.kind = kind;
        this.navigate = changeCallback;
    }

    @Override // s5.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigate.invoke("home");
                return p_2.a;
            case 1:
                this.navigate.invoke("home");
                return p_2.a;
            case 2:
                this.navigate.invoke("premium");
                return p_2.a;
            case 3:
                // The template is passed as is, braces and placeholder names included; no event id
                // or prefill values are substituted here.
                this.navigate.invoke("create_event?eventId={eventId}&prefillTitle={prefillTitle}&prefillColor={prefillColor}&prefillIconName={prefillIconName}&prefillDaysLeft={prefillDaysLeft}");
                return p_2.a;
            case 4:
                this.navigate.invoke("premium");
                return p_2.a;
            case 5:
                this.navigate.invoke("more");
                return p_2.a;
            case 6:
                this.navigate.invoke("more");
                return p_2.a;
            case 7:
                this.navigate.invoke("settings_support");
                return p_2.a;
            case 8:
                this.navigate.invoke("settings_notifications");
                return p_2.a;
            case 9:
                this.navigate.invoke("settings_backup");
                return p_2.a;
            case 10:
                this.navigate.invoke("settings_clear_data");
                return p_2.a;
            case 11:
                this.navigate.invoke("settings_privacy");
                return p_2.a;
            case 12:
                this.navigate.invoke("settings_about");
                return p_2.a;
            case 13:
                this.navigate.invoke("testers");
                return p_2.a;
            case 14:
                this.navigate.invoke("settings_appearance");
                return p_2.a;
            case 15:
                this.navigate.invoke("settings_sync");
                return p_2.a;
            case 16:
                this.navigate.invoke("premium_antecipado");
                return p_2.a;
            case 17:
                this.navigate.invoke("settings_updates");
                return p_2.a;
            case 18:
                this.navigate.invoke("home");
                return p_2.a;
            case 19:
                this.navigate.invoke("completed");
                return p_2.a;
            case 20:
                // concat builds the fixed string highlight/1 anew on each call.
                this.navigate.invoke("highlight/".concat("1"));
                return p_2.a;
            // Covers 21 and every other unlisted kind, negatives included, so an out-of-range
            // value navigates to more rather than failing.
            default:
                this.navigate.invoke("more");
                return p_2.a;
        }
    }
}
