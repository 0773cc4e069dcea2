package testers;

/** One tester of the testers list (its lazy-list key is "tester_" + id). */
public final class TesterRecord {
    public final String id;
    public final String name;

    public TesterRecord(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TesterRecord t && t.id.equals(id) && java.util.Objects.equals(t.name, name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "TesterRecord(id=" + id + ", name=" + name + ")";
    }
}
