// Stand-in for Firebase encoders' map-entry field descriptors ("key" and "value"), under the name these files use.
package c4;

public final class e_2 {
    public static final Z3.c_2 g = new Z3.c_2("key");
    public static final Z3.c_2 h = new Z3.c_2("value");

    private e_2() {
    }
}
