package ui;

/** Composable lambdas of the sponsor list: the sponsor card's content ("Patrocinado por" and the logo, PremiumComposables case 1). */
public final class ComposableSingletons {
    public static final d0.a_2 cardContent = new d0.a_2(-1938244471, new PremiumComposables(1), false);

    private ComposableSingletons() {
    }
}
