// Stand-in for okio's Source, under the name these files use: okio.Source is its supertype.
package buffers;

public interface ContentSource extends okio.Source {
}
