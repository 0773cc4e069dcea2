package app.support;

public final class SecondaryRoute extends Route {
    public static final SecondaryRoute INSTANCE = new SecondaryRoute();
}
