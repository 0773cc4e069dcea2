// Stand-in for the delegated properties of a preferences data store delegate, under the name these files use: properties[0] = the store's property.
package docs;

public final class DocsProperties {
    public static final Object[] properties = {"dataStore"};

    private DocsProperties() {
    }
}
