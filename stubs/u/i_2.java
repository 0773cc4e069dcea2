// Stand-in for an R8 enum helper merged under this shrunk name: the 0-based ordinal of an enum R8 turned into a 1-based int.
package u;

public class i_2 {
    private i_2() {
    }

    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
