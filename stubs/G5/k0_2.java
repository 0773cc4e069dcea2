// Stand-in for the Kotlin compiler's function-reference classes (kotlin.jvm.internal.FunctionReferenceImpl subclasses, e.g. viewModel::onNameChange)
// that R8 merged under one shrunk name, told apart by an id. A bound reference of arity 1: invoke(x) calls receiver.name(x).
package G5;

import java.lang.reflect.Method;

import kotlin.Unit;

public class k0_2 implements callbacks.ChangeCallback {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** Which merged reference class this was; the method is found by its name on the receiver. */
    public final int id;

    public k0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        for (Class<?> c = owner.isInstance(receiver) ? receiver.getClass() : owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(receiver, p1);
                        return m.getReturnType() == void.class ? Unit.INSTANCE : result;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " on " + owner.getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).receiver == receiver && ((k0_2) other).name.equals(name) && ((k0_2) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
