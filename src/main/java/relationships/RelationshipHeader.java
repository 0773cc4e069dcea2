package relationships;

/** The timeline list's constant item (StateUpdateHandler kind 27): the space kept under the last entry. */
public final class RelationshipHeader {
    private RelationshipHeader() {
    }

    public static final d0.a_2 header = new d0.a_2(-1826480102, new Footer(), false);

    static final class Footer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            headless.Tree.current().leaf("Spacer");
            return kotlin.Unit.INSTANCE;
        }
    }
}
