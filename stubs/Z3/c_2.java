// Stand-in for Firebase encoders' FieldDescriptor (a field name), under the name these files use.
package Z3;

public final class c_2 {
    /** The name. */
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 c && c.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + "}";
    }
}
