package relationships;

/** The timeline list's constant item (StateUpdateHandler kind 27): the space kept under the last entry. */
public final class RelationshipHeader {
    private RelationshipHeader() {
    }

    public static final d0.a_2 header = new d0.a_2(-1826480102, new Footer(), false);

    static final class Footer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(h0.l_2.a, 16.0f));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
