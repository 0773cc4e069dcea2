// Stand-in for a class R8 merged from several library facades; here kotlin.ResultKt (createFailure, throwOnFailure).
// Also Glance members (Text e, height B, width M, fillMaxWidth v).
package P1;

public final class j {
    private j() {
    }

    /** ResultKt.createFailure: the value runCatching keeps for a thrown exception. */
    public static Object l(Throwable exception) {
        return new app.result.FailureHolder(exception);
    }

    /** ResultKt.throwOnFailure: rethrows the exception a failed result holds. */
    public static void K(Object result) {
        if (result instanceof e5.j) {
            j.<RuntimeException>rethrow(((e5.j) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** Glance Text(text, modifier, style, maxLines): a "Text" node. */
    public static void e(String text, Object modifier, X1.h_2 style, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Glance.text(text, modifier, style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    /** Glance GlanceModifier.height(dp). */
    public static L1.k_2 B(L1.k_2 modifier, float height) {
        return headless.Glance.of(modifier).with("height(" + height + ".dp)");
    }

    /** Glance GlanceModifier.width(dp) on the empty modifier. */
    public static L1.k_2 M(float width) {
        return headless.Glance.EMPTY.with("width(" + width + ".dp)");
    }

    /** Glance GlanceModifier.fillMaxWidth(). */
    public static L1.k_2 v(L1.k_2 modifier) {
        return headless.Glance.of(modifier).with("fillMaxWidth");
    }
}
