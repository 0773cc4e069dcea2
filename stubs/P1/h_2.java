// Stand-in for the lambda Glance's items(count, itemId, itemContent) declares for one index, under its shrunk name: runs itemContent(scope, index) for that index.
package P1;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object itemContent;
    public final int index;

    public h_2(Object itemContent, int index) {
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(scope, Integer.valueOf(index), composer, changed);
    }
}
