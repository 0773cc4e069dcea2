// Stand-in for Dagger's InstanceFactory (a provider of one given instance), under the name these files use: value = the instance.
package holders;

public final class ValueHolder {
    public Object value;

    private ValueHolder() {
    }
}
