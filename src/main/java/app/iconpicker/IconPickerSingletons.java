package app.iconpicker;

/** The icon picker's constant composable lambdas: the close button's icon and the divider under the category tabs. */
public final class IconPickerSingletons {
    private IconPickerSingletons() {
    }

    /** Icon(Icons.Default.Close, "Fechar"). */
    public static final d0.a_2 closeIcon = new d0.a_2(-1204917352, new Body(0), false);

    /** HorizontalDivider() under the tabs. */
    public static final d0.a_2 tabDivider = new d0.a_2(1742011207, new Body(1), false);

    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            if (kind == 0) {
                R.G1_2.a(v5.a_2.p(), "Fechar", null, 0L, composer, 48, 12);
            } else {
                R.K1_2.g(null, 0f, 0L, composer, 0, 7);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
