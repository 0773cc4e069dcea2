// Stand-in for androidx.compose.ui.Modifier, under the name these files use (headless: a headless.Mod).
package app.event;

public interface Modifier extends headless.Mod {
    /** Modifier.then: this modifier followed by the other one. */
    default Modifier then(h0.o_2 other) {
        headless.Mod chain = headless.Mod.then(this, other);
        return chain instanceof Modifier ? (Modifier) chain : new Of(chain);
    }

    /** A modifier chain seen under this name. */
    final class Of implements Modifier {
        private final headless.Mod chain;

        Of(headless.Mod chain) {
            this.chain = chain;
        }

        @Override
        public void applyTo(headless.Node node) {
            chain.applyTo(node);
        }
    }
}
