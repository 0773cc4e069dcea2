// Stand-in for Play services' ApiKey (the key of a connected API in the manager's map), under the name these files use.
package v3;

public class a_2 {
    public String api;

    private a_2() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 k && java.util.Objects.equals(k.api, api);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(api);
    }
}
