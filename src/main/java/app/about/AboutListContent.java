package app.about;

import android.content.Context;

import app.support.AboutContent;

/**
 * The about screen's list (LazyColumn content; kind 4): the site, the privacy policy, the terms of use and the e-mail
 * rows (AboutContent items 0, 2, 3 and 4).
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
        int[] items = {0, 2, 3, 4};
        int[] keys = {-1380512553, 1563338104, -1787778343, -843927494};
        for (int i = 0; i < items.length; i++) {
            B.j.C(list, null, new d0.a_2(keys[i], new AboutContent(this.context, items[i]), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
