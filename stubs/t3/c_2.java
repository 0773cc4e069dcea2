// Stand-in for Play services' Feature (a named API feature and its version), under the name these files use.
package t3;

public class c_2 {
    public final String name;
    public final long version;

    public c_2() {
        this("", -1L);
    }

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
