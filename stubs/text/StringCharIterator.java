// Stand-in for the CharIterator kotlin.text.StringsKt.iterator(CharSequence) gives, under the name these files use.
package text;

public final class StringCharIterator extends kotlin.collections.CharIterator {
    private final kotlin.collections.CharIterator real;

    public StringCharIterator(String text) {
        this.real = kotlin.text.StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public char nextChar() {
        return real.nextChar();
    }
}
