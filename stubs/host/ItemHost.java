// Stand-in for the list host (LazyListScope-like item host) that items are added to, under the name these files use.
package host;

public interface ItemHost {
}
