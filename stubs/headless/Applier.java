// Stand-in infrastructure for the headless Compose stand-in: the composer's applier; nodes go to the headless tree, so it only marks the UI applier.
package headless;

public final class Applier implements app.event.sync.NodeApplier {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}
