// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas), under the name these files use.
package t5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
