// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the LazyColumn/LazyRow/LazyVerticalGrid content receiver), under the shrunk name these files use: collects the items, then composes every one of them inside the list node.
package B;

import java.util.ArrayList;
import java.util.List;

public class j implements list.LazyListScope, lazylist.LazyListScope, lazylist.ListScope, app.lazy.ListScope {
    /** One interval: count items with an optional key function, a content type and the item content. */
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content): one item whose content is a composable of (LazyItemScope). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** items(count, key, contentType, itemContent): count items whose content is a composable of (LazyItemScope, index). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item$default(scope, key, content, mask) */
    public static void C(j scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void D(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Runs a list's content lambda (a Function1 of this scope), then composes every item it added, in order. */
    @SuppressWarnings("unchecked")
    public static void compose(j scope, Object content, androidx.compose.runtime.Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        scope.composeItems(composer);
    }

    @SuppressWarnings("unchecked")
    public void composeItems(androidx.compose.runtime.Composer composer) {
        Object itemScope = new androidx.compose.foundation.lazy.a_2();
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key;
                if (key instanceof kotlin.jvm.functions.Function1) {
                    key = ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i);
                }
                composer.startMovableGroup(-1161950012, key != null ? key : "index:" + index);
                if (interval.single) {
                    headless.Ui.run(interval.content, itemScope, composer);
                } else if (interval.content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content).invoke(itemScope, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
