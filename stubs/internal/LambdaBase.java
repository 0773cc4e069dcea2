// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas), under the name these files use.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
