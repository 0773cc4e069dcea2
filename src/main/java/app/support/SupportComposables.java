package app.support;

import androidx.compose.runtime.Composer;

import app.event.card.PremiumComposablesKt;

/** The settings list's group headers ("Preferências", "Dados e Nuvem", "Ajuda", "Sobre"). */
public final class SupportComposables {
    private SupportComposables() {
    }

    public static void header(String title, Composer composer, int changed) {
        PremiumComposablesKt.sectionTitle(title, null, composer, changed & 14);
    }
}
