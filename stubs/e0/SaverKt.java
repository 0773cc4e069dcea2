// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver), under the shrunk name these files use.
package e0;

public final class SaverKt {
    /** autoSaver(): saves the value as it is and restores it as it is. */
    public static final androidx.room.SaverImpl a = new androidx.room.SaverImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private SaverKt() {
    }
}
