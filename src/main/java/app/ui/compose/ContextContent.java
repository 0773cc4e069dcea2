/*
 * Two-argument callback that renders one ScreenContent section, header, body or footer, chosen by
 * variant, with the stored context and state. The composer comes in as the first argument. The
 * second is only cast to Integer, and changed is forwarded with bit 0 set through V.d_2.b0.
 */
package app.ui.compose;

import V.p_2;

import model.UiState;

import android.content.Context;

import s5.e_2;

public final class ContextContent implements functions.TwoArgFunction {
    public final int variant;

    public final Context context;

    public final UiState uiState;

    public final int changed;

    public ContextContent(Context context, UiState uiState, int changed, int variant) {
        this.variant = variant;
        this.context = context;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                ScreenContent.contextHeader(this.context, this.uiState, (p_2) obj, V.d_2.b0(this.changed | 1));
                return e5.p_2.a;
            case 1:
                ((Integer) obj2).getClass();
                ScreenContent.contextBody(this.context, this.uiState, (p_2) obj, V.d_2.b0(this.changed | 1));
                return e5.p_2.a;
            // Any variant other than 0 and 1 renders the footer.
            default:
                ((Integer) obj2).getClass();
                ScreenContent.contextFooter(this.context, this.uiState, (p_2) obj, V.d_2.b0(this.changed | 1));
                return e5.p_2.a;
        }
    }
}
