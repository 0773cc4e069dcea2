package components;

import android.content.Context;

import app.state.MutableState;

import screen.salary.SalaryUiState;

/** The salary form's header: a preview card of the salary as it will show (title, payday, amount). */
public final class ContextBinding implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState formState;
    public final Context context;

    public ContextBinding(MutableState formState, Context context) {
        this.formState = formState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        SalaryUiState state = (SalaryUiState) formState.getValue();
        R.K1_2.c(null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            text("Pr\u00e9-visualiza\u00e7\u00e3o", composer);
            text(state.title.trim().isEmpty() ? "Sal\u00e1rio" : state.title.trim(), composer);
            String when;
            switch (state.frequency) {
                case "monthly":
                    when = "Pagamento dia " + state.paymentDay.trim();
                    break;
                case "biweekly":
                    when = "Quinzenal";
                    break;
                case "weekly":
                    when = "Semanal";
                    break;
                default:
                    when = "A cada " + state.customIntervalDays.trim() + " dias";
                    break;
            }
            text(when, composer);
            if (!state.amount.trim().isEmpty()) {
                text(state.isPrivate ? "R$ \u2022\u2022\u2022\u2022\u2022\u2022" : "R$ " + state.amount.trim(), composer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
