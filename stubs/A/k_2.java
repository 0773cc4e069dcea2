// Stand-in for androidx.compose.foundation.layout.Arrangement (the object), under the name these files use.
package A;

public final class k_2 {
    private k_2() {
    }

    /** Arrangement.Start. */
    public static final headless.Arrange a = new headless.Arrange("Start", 0f);
    /** Arrangement.Top. */
    public static final headless.Arrange c = new headless.Arrange("Top", 0f);
    /** Arrangement.Center. */
    public static final headless.Arrange e = new headless.Arrange("Center", 0f);
    /** Arrangement.SpaceBetween. */
    public static final headless.Arrange g = new headless.Arrange("SpaceBetween", 0f);

    /** Arrangement.spacedBy(space): children with that many dp between them. */
    public static headless.Arrange g(float space) {
        return new headless.Arrange("spacedBy(" + space + ")", space);
    }
}
