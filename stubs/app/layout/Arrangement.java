// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name these files use.
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final headless.Arrange start = A.k_2.a;
    public static final headless.Arrange top = A.k_2.c;
}
