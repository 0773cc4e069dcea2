// Stand-in for kotlin.sequences.Sequence, under the name these files use.
package app.functions;

public interface ThunkSequence extends kotlin.sequences.Sequence {
}
