/*
 * Wraps two unrelated callbacks behind one type, chosen by kind. Kind 0 handles a Boolean change:
 * it either stores the value in a state holder or fires two click callbacks. Kind 1 fills a lazy
 * row with one item per StandardCardStyle value. Each constructor fixes kind and gives the shared
 * fields different roles, so the casts in invoke only hold for instances built by the matching
 * constructor.
 */
package app.ui.event;

import V.X_2;

import app.support.ContentTypeFunction;
import app.ui.card.StandardCardContent;

import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;
import kotlin.jvm.internal.Intrinsics;

public final class CardStyleLambda implements callbacks.ChangeCallback {

    public final int kind;
    public final boolean useState;
    public final Object callback;
    public final e5.c_2 onClick;
    public final Object selectedStyle;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing throws a NullPointerException on a null argument before any state is
                // touched.
                bool.booleanValue();

                if (useState) {
                    ((X_2) selectedStyle).setValue(bool);
                } else {
                    ((s5.a_2) callback).invoke();
                    ((s5.a_2) onClick).invoke();
                }
                return e5.p_2.a;
            default:
                B.j $this$LazyRow = (B.j) obj;

                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                l5.a_2 entries = new l5.b_2<>(StandardCardStyle.values());
                // The count passed to D below is taken from the entries wrapper over every
                // StandardCardStyle value.
                int size = ((f5.a_2) entries).h();
                ContentTypeFunction contentType = new ContentTypeFunction(entries, 1);
                s5.c_2 selectedStateMutableState = (s5.c_2) onClick;
                s5.c_2 hasPremiumAccess = (s5.c_2) selectedStyle;
                Object onClickCallback = callback;
                // In this branch callback holds the currently selected style, and onClick and
                // selectedStyle hold the two change callbacks, as the second constructor stored
                // them.
                StandardCardContent standardCardContent = new StandardCardContent(entries, (StandardCardStyle) onClickCallback, useState, selectedStateMutableState, hasPremiumAccess);
                $this$LazyRow.D(size, null, contentType, new d0.a_2(-632812321, standardCardContent, true));
                return e5.p_2.a;
        }
    }

    public CardStyleLambda(X_2 mutableState, s5.a_2 clickCallback, s5.a_2 clickCallback2, boolean z) {
        this.kind = 0;
        this.useState = z;
        this.callback = clickCallback;
        this.onClick = clickCallback2;
        this.selectedStyle = mutableState;
    }

    public CardStyleLambda(StandardCardStyle standardCardStyle, s5.c_2 changeCallback, s5.c_2 changeCallback2, boolean z) {
        this.kind = 1;
        this.callback = standardCardStyle;
        this.useState = z;
        this.onClick = changeCallback;
        this.selectedStyle = changeCallback2;
    }

}
