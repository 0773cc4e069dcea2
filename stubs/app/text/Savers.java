// Stand-in for androidx.compose.ui.text.SaversKt (AnnotatedStringSaver, TextRange.Saver), under the name these files use:
// each saver holds its save (h) and restore (i) functions.
package app.text;

import java.util.Arrays;
import java.util.List;

public final class Savers {
    private Savers() {
    }

    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> h;
        public final kotlin.jvm.functions.Function1<Object, Object> i;

        public Saver(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.h = save;
            this.i = restore;
        }
    }

    /** AnnotatedString <-> [text]. */
    public static final Saver contentSaver = new Saver(
            value -> Arrays.asList(((RichText) value).text),
            saved -> new RichText((String) ((List<?>) saved).get(0)));

    /** TextRange <-> [start, end]. */
    public static final Saver rangeSaver = new Saver(
            value -> Arrays.asList(((RangeValue) value).getStart(), ((RangeValue) value).getEnd()),
            saved -> new RangeValue((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));
}
