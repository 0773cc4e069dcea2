// Stand-in for headless UI helpers (UI-B): emit a component node, honour $default masks, run content lambdas with the composer.
package headless;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of this kind under the open one, with the modifier's attributes applied. */
    public static Node begin(String kind, Object modifier) {
        Node n = Tree.current().begin(kind);
        Attrs.apply(n, modifier);
        return n;
    }

    public static void end() {
        Tree.current().end();
    }

    /** Whether bit i of a $default mask says "use the default for parameter i". */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** Runs a composable lambda (Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, androidx.compose.runtime.Composer composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver or argument (Function3 of receiver, composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object receiver, androidx.compose.runtime.Composer composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** The value a progress lambda or a state-like object holds now. */
    public static Object read(Object source) {
        if (source instanceof Function0) {
            return ((Function0<?>) source).invoke();
        }
        return source;
    }

    public static String text(Object text) {
        return text == null ? null : text.toString();
    }

    /** Receiver of Button/TopAppBar/NavigationBar content lambdas (RowScope): UI-A's RowScopeInstance. */
    public static Object rowScope() {
        return A.x0_2.a;
    }

    /** Receiver of Card/ModalBottomSheet/AlertDialog column content lambdas (ColumnScope): UI-A's ColumnScopeInstance. */
    public static Object columnScope() {
        return A.C_2.a;
    }

    /** Receiver of the lambdas whose receiver is a BoxScope. */
    public static Object boxScope() {
        return androidx.compose.foundation.layout.b_2.a;
    }

    /** The padding a Scaffold hands its content: none, since nothing is measured. */
    public static Object scaffoldPadding() {
        return new A.p0_2(0f, 0f, 0f, 0f);
    }
}
