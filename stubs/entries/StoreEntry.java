// Stand-in for one data store's entry in a combined read, under the name these files use.
package entries;

public interface StoreEntry {
}
