package creation;

import G5.D_2;

import app.event.countdown.HomeModePage;
import app.event.countdown.ScrollToStandardPage;

import com.zensavio.quantofalta.domain.model.EventType;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * The chooser's quick suggestions (kind 1): closes the sheet, scrolls Home to the standard page and opens the event form
 * filled with the suggestion's title, colour and icon.
 */
public final class CreateChoiceLambda implements s5.Function3 {
    public final int kind;
    public final D5.b_2 entries;
    public final L5.d_2 scope;
    public final s5.c_2 onNavigate;
    public final V.X_2 visible;
    public final E.d_2 pagerState;

    public CreateChoiceLambda(D5.b_2 entries, L5.d_2 scope, s5.c_2 onNavigate, V.X_2 visible, E.d_2 pagerState, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.visible = visible;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b(Object title, Object color, Object iconName) {
        this.visible.setValue(Boolean.FALSE);
        Iterator<?> it = this.entries.iterator();
        int index = -1;
        for (int i = 0; it.hasNext(); i++) {
            if (((HomeModePage) it.next()).mode == EventType.STANDARD) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            D_2.x(this.scope, null, null, new ScrollToStandardPage(this.pagerState, index, null), 3);
        }
        this.onNavigate.invoke("create_event?prefillTitle=" + URLEncoder.encode(String.valueOf(title), StandardCharsets.UTF_8)
                + "&prefillColor=" + color + "&prefillIconName=" + URLEncoder.encode(String.valueOf(iconName), StandardCharsets.UTF_8));
        return e5.p_2.a;
    }
}
