// Stand-in for Play services' Objects.equal, under the name these files use.
package w3;

public final class o_2 {
    private o_2() {
    }

    public static boolean d(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
