// Stand-in for androidx.glance.text's EmittableText constructor (Function0), under the name these files use.
package app.text;

public final class TextNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final TextNodeFactory instance = new TextNodeFactory();

    @Override
    public Object invoke() {
        return new headless.Node("Text");
    }
}
