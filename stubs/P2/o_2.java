// Stand-in for a class R8 merged from several library facades; here androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows (E).
package P2;

public final class o_2 {
    private o_2() {
    }

    public static int E(androidx.sqlite.SQLiteConnection connection) {
        return app.event.sync.Modifiers.getTotalChangedRows(connection);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): headless, the target state's content is composed. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Anim.content(targetState, modifier, content, composer);
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
    public static Object R(Object[] inputs, Object saver, String key, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return headless.Effects.rememberSaveable(composer, inputs, init);
    }

    /** Tink's Bytes.concat(chunks) (merged here): a null chunk counts as empty. */
    public static byte[] n(byte[]... chunks) throws java.security.GeneralSecurityException {
        byte[][] nonNull = new byte[chunks.length][];
        for (int i = 0; i < chunks.length; i++) {
            nonNull[i] = chunks[i] == null ? new byte[0] : chunks[i];
        }
        return com.google.crypto.tink.subtle.Bytes.concat(nonNull);
    }

    /** CollectionsKt.listOf(elements) (merged here): a list of the elements. */
    /** listOf(element): a one-element list. */
    public static java.util.List G(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List H(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow(): an index past Int.MAX_VALUE while counting. */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Image(painter, modifier, ...): an Image node holding the painter. */
    public static void d(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node n = headless.Ui.begin("Image", modifier);
        n.value = painter;
        headless.Ui.end();
    }
}
