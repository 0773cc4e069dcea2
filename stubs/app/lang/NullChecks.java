// Stand-in for kotlin.jvm.internal.Intrinsics, under the name these files use.
package app.lang;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
