// Stand-in for kotlin.SynchronizedLazyImpl (what `lazy { }` makes), under the name these files use.
// It is also e5.e_2 and core.LazyValue (kotlin.Lazy under other names), so one lazy passes the casts to all of them.
package e5;

public final class m_2 implements e_2, core.LazyValue, java.io.Serializable {
    private final kotlin.Lazy<Object> real;

    public m_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.real = kotlin.LazyKt.<Object>lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
