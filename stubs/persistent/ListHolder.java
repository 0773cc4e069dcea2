// Stand-in for kotlinx.collections.immutable.PersistentList, under the name these files use.
package persistent;

public interface ListHolder extends D5.b_2 {
}
