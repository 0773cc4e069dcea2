// Stand-in for a Compose layout modifier element under a shrunk name that carries two ints (FeedbackScreen: fillMaxSize then
// `new IntSize(3, 3)` before the window insets padding); headless nothing is measured, so it only lays out and sets nothing.
package app.ui;

public final class IntSize implements headless.Mod {
    public final int first;
    public final int second;

    public IntSize(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "IntSize(" + first + ", " + second + ")";
    }
}
