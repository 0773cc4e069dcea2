// Stand-in for an R8-merged lambda class (kind 21: the node constructor handed to createNode), under the name these files use.
package app.factory;

public final class FactoryInvoker implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object factory;

    public FactoryInvoker(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
    }
}
