// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas), under the name these files use.
package app.jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
