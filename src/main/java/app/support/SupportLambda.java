package app.support;

import android.content.Context;

import app.event.card.PremiumComposablesKt;

import feedback.SettingsLinkAction;

/**
 * Lambdas of the settings screens, by kind:
 * - 0 and 1 (item content of the notification settings list, with the permission's state): the "Notificações" row
 *   (notifications allowed or not) and the "Alarmes exatos" row; a click opens the system setting;
 * - 2 (click): opens a dialog by setting its flag (the "Apagar eventos do aparelho" row asks "Apagar todos os eventos?");
 *   the other click kinds close it.
 */
public final class SupportLambda implements functions.Callback0, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final V.X_2 state;
    public final int kind;

    public SupportLambda(Context context, V.X_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    public SupportLambda(app.state.MutableState state, int kind) {
        this(null, state, kind);
    }

    /** The same, for a state held under the V.X_2 name (TimelineScreenLambda). */
    public SupportLambda(V.X_2 state, int kind) {
        this(null, state, kind);
    }

    /** The click kinds. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The item kinds (LazyItemScope, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        boolean allowed = Boolean.TRUE.equals(this.state.getValue());
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (this.kind == 0) {
            PremiumComposablesKt.labeledRow("Notifica\u00e7\u00f5es", app.tasks.TaskIcons.reminder(), null,
                    allowed ? "Permitidas" : "Desativadas \u2014 toque para ativar", 0L, 0L, null, new SettingsLinkAction(this.context, 2), null, c, 0, 0);
        } else {
            PremiumComposablesKt.labeledRow("Alarmes exatos", androidx.compose.material.icons.filled.AlarmKt.getAlarm(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    allowed ? "Permitidos" : "N\u00e3o permitidos \u2014 toque para permitir", 0L, 0L, null, new SettingsLinkAction(this.context, 3), null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
