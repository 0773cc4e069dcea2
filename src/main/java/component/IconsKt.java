package component;

import app.event.card.IconResolver;

/** The app's icons by name (the event icon names), under the name the settings lists use. */
public final class IconsKt {
    private IconsKt() {
    }

    public static u0.f_2 iconNamed(String name) {
        return IconResolver.forName(name);
    }
}
