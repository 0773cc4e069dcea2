// Stand-in infrastructure for the headless Compose stand-in: a WindowInsets value (which insets; nothing is measured, so no sizes).
package headless;

public final class Insets {
    public static final Insets SYSTEM_BARS = new Insets("systemBars");

    public final String name;

    public Insets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
