package app.support;

public final class TertiaryRoute extends Route {
    public static final TertiaryRoute INSTANCE = new TertiaryRoute();
}
