package app.about;

import android.content.Context;

import app.support.AboutContent;

/**
 * The about screen's list (LazyColumn content; kind 4): "Aplicativo" with the app and its version (the singletons
 * HomeContentLambda 23 and 24), then the site, the privacy policy, the terms of use and the e-mail rows (AboutContent
 * items 0, 2, 3 and 4).
 */
public final class AboutListContent implements callbacks.ChangeCallback {
    public final int kind;
    public final Context context;

    public AboutListContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        B.j list = (B.j) scope;
        B.j.C(list, null, new d0.a_2(-1380512555, new screens.ScreenContent(23), false), 3);
        B.j.C(list, null, new d0.a_2(-1380512554, new screens.ScreenContent(24), false), 3);
        int[] items = {0, 2, 3, 4};
        int[] keys = {-1380512553, 1563338104, -1787778343, -843927494};
        for (int i = 0; i < items.length; i++) {
            B.j.C(list, null, new d0.a_2(keys[i], new AboutContent(this.context, items[i]), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
