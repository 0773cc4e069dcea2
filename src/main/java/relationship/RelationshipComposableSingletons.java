package relationship;

/** Composable singletons of the relationship details' top bar: the delete icon (it asks for the confirmation) and the edit icon. */
public final class RelationshipComposableSingletons {
    public static final d0.a_2 menuButtonIcon = new d0.a_2(-1011915357, new BarIcon("Delete", "Excluir"), false);
    public static final d0.a_2 actionButtonIcon = new d0.a_2(1950361794, new BarIcon("Edit", "Editar"), false);

    private RelationshipComposableSingletons() {
    }

    static final class BarIcon implements functions.TwoArgFunction {
        final String name;
        final String description;

        BarIcon(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                R.G1_2.a(app.event.card.IconResolver.resolve(this.name), this.description, null, 0L, composer, 0, 12);
            }
            return e5.p_2.a;
        }
    }
}
