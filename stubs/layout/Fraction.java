// Stand-in for a layout modifier element built from a ratio (numerator, denominator), under the name these files use; it sizes only, so nothing shows on the node.
package layout;

public final class Fraction implements headless.NodeAttr {
    public final int numerator;
    public final int denominator;

    public Fraction(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public void applyTo(headless.Node node) {
    }

    @Override
    public String toString() {
        return "fraction(" + numerator + "/" + denominator + ")";
    }
}
