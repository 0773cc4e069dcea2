// Stand-in for a data store handle whose entries are gathered into an array, under the name these files use.
package stores;

public interface StoreHandle {
}
