package app.ui.home;

/** Singletons of the Home highlights: the tab row's divider, which draws nothing (app.event.EventScreenContent case 26). */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static final d0.a_2 tabDivider = new d0.a_2(-1009428190, new async.SlotContent(26), false);
}
