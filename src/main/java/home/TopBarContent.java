package home;

/** The icons of the home top bar's two buttons (ScreenLambda kind 3): a new event, then the "more" menu. */
public final class TopBarContent {
    private TopBarContent() {
    }

    public static final composable.ComposableLambda leading = new composable.ComposableLambda(-1203377541, new Icon("Novo evento"), false);

    public static final composable.ComposableLambda trailing = new composable.ComposableLambda(1592135618, new Icon("Mais"), false);

    /** (composer, changed): the button's icon, named by its description. */
    static final class Icon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String description;

        Icon(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Object icon = app.event.card.IconResolver.resolve(this.description.equals("Novo evento") ? "Add" : "Menu");
            material.Icon.show(icon, this.description, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
