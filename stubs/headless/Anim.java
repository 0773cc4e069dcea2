// Stand-in infrastructure for Compose animation: nothing moves headless, so specs and transitions are plain values and animated values sit at their target (or, for infinite transitions, their initial value).
package headless;

public final class Anim {
    private Anim() {
    }

    /** An animation spec (tween, spring, repeatable): its settings, kept for reading. */
    public static class Spec implements u.H_2 {
        public final String kind;
        public final Object[] settings;

        public Spec(String kind, Object... settings) {
            this.kind = kind;
            this.settings = settings;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(settings);
        }
    }

    /** An enter or exit transition (fadeIn, expandVertically, ...), and their sums. */
    public static class Transition implements animation.EnterTransition {
        public final String name;

        public Transition(String name) {
            this.name = name;
        }

        @Override
        public Transition plus(Object other) {
            return new Transition(name + " + " + other);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The State an animate*AsState call returns: it holds the target value at once. */
    public static final class Target<T> extends SnapshotState<T> implements animation.StateHolder {
        public Target(T value) {
            super(value, null);
        }
    }

    /** animate*AsState: the value is the target at once. */
    public static <T> Target<T> asState(T target) {
        return new Target<>(target);
    }

    /** AnimatedVisibility: the content runs (with the visibility scope) only while visible. */
    public static void visibility(boolean visible, Object modifier, Object content, androidx.compose.runtime.Composer composer) {
        if (!visible) {
            return;
        }
        Ui.begin("AnimatedVisibility", modifier);
        Ui.run(content, t.h_2.INSTANCE, composer);
        Ui.end();
    }

    /** AnimatedContent / Crossfade: the content for the target state runs (Function4 of scope, state, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object targetState, Object modifier, Object content, androidx.compose.runtime.Composer composer) {
        Ui.begin("AnimatedContent", modifier);
        composer.startMovableGroup(-1, targetState);
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(t.h_2.INSTANCE, targetState, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        }
        composer.endMovableGroup();
        Ui.end();
    }
}
