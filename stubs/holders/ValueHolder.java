// Stand-in for Dagger's InstanceFactory (a provider of one given instance), under the name these files use: value = the instance.
package holders;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
