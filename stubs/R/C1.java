// Stand-in for androidx.compose.material3.FilterChipDefaults, under the name these files use (a = Height, 32.dp).
package R;

public final class C1 {
    private C1() {
    }

    public static final float a = 32.0f;
}
