// Stand-in for R8-outlined helpers (data-class hashing, a checked StringBuilder start), under the name these files use (R8 outlines: one function each, not a library class).
package app.ui;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Outlined data-class hash step: (acc + hash(value)) * multiplier. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Outlined: checks the expression value is not null, then starts an empty StringBuilder. */
    public static StringBuilder newStringBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
