// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the name these files use.
package app.event.sync;

public final class EmptyModifiers extends Modifiers {
    public static final EmptyModifiers instance = new EmptyModifiers();

    private EmptyModifiers() {
    }

    @Override
    public Modifiers then(Modifiers other) {
        return other;
    }
}
