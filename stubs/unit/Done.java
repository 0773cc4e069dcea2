// Stand-in for kotlin.Unit, under the name these files use: its field holds kotlin.Unit.INSTANCE itself.
package unit;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
