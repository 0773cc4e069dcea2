// Stand-in for a list item's content lambda (item { content(this) }), under the name these files use.
package listing;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
    public final int caseId;

    public ItemContentLambda(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, int caseId) {
        super(3);
        this.content = content;
        this.caseId = caseId;
    }

    /** invoke(itemScope, composer, changed): runs the item's content in the item scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
