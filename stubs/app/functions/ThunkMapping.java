// Stand-in for kotlin.sequences.TransformingSequence (what Sequence.map makes), under the name these files use.
// Its iterator is the project's own ThunkIteratorWrapper (TransformingSequence's iterator class).
package app.functions;

public final class ThunkMapping implements ThunkSequence {
    public final Object sequence;
    public final Object transform;

    public ThunkMapping(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        this.sequence = sequence;
        this.transform = transform;
    }

    @Override
    public java.util.Iterator iterator() {
        return new ThunkIteratorWrapper(this);
    }
}
