// Stand-in infrastructure for the headless Compose stand-in: what every modifier value is (all the Modifier names at once), with the chain and the elements.
package headless;

public interface Mod extends h0.o_2, h0.Modifier, app.modifier.Modifier, app.modifier.UiModifier, app.ui.Modifier, modifier.Modifier, modifiers.Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain {
    @Override
    default Mod i(h0.o_2 other) {
        return then(this, other);
    }

    @Override
    default void applyTo(Node node) {
    }

    /** Modifier.then: the first modifier followed by the second; the empty modifier drops out. */
    static Mod then(h0.o_2 first, h0.o_2 second) {
        if (second == null || second instanceof h0.l_2) {
            return first == null ? h0.l_2.a : of(first);
        }
        if (first == null || first instanceof h0.l_2) {
            return of(second);
        }
        return new Chain(first, second);
    }

    static Mod of(h0.o_2 modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Chain(h0.l_2.a, modifier);
    }

    /** The modifier followed by an element that only lays out or draws (size, padding, background...): it sets nothing on the node. */
    static Mod with(h0.o_2 modifier, String what) {
        return then(modifier, new Element(what));
    }

    /** Two modifiers applied one after the other. */
    final class Chain implements Mod {
        public final h0.o_2 first;
        public final h0.o_2 second;

        public Chain(h0.o_2 first, h0.o_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(Node node) {
            first.applyTo(node);
            second.applyTo(node);
        }

        @Override
        public String toString() {
            return first + " then " + second;
        }
    }

    /** A layout or drawing element, named by what it does. */
    class Element implements Mod {
        public final String what;

        public Element(String what) {
            this.what = what;
        }

        @Override
        public String toString() {
            return what;
        }
    }

    /** clickable: the node gets the "click" handler; a disabled one leaves the node disabled. */
    final class Click extends Element {
        public final boolean enabled;
        public final Object onClick;

        public Click(boolean enabled, Object onClick) {
            super("clickable");
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(Node node) {
            node.on("click", onClick);
            if (!enabled) {
                node.enabled = false;
            }
        }
    }
}
