package app.support;

public final class DefaultRoute extends Route {
    public static final DefaultRoute INSTANCE = new DefaultRoute();
}
