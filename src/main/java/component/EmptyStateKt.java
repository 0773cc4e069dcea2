package component;

import androidx.compose.runtime.Composer;

import app.event.card.PremiumComposablesKt;

import kotlin.jvm.functions.Function0;

/** The empty state of a list (icon, title, message and an action button), under the name the settings lists use. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(Object icon, String title, String message, String actionLabel, Function0 onAction, h0.o_2 modifier, long color, String tag, Composer composer, int changed) {
        PremiumComposablesKt.emptyState(icon, title, message, actionLabel, onAction, modifier, color, tag, composer, changed);
    }
}
