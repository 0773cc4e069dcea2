// Stand-in for dagger.internal.InstanceFactory, under the name these files use: a provider of one given instance.
package E5;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object instance;

    public d_2(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.instance = instance;
    }

    @Override
    public Object invoke() {
        return instance;
    }
}
