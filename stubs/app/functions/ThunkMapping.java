// Stand-in for kotlin.sequences.TransformingSequence (what Sequence.map makes), under the name these files use.
// Its iterator is the project's own ThunkIteratorWrapper (TransformingSequence's iterator class).
package app.functions;

public final class ThunkMapping implements ThunkSequence {
    public Object sequence;
    public Object transform;

    private ThunkMapping() {
    }

    @Override
    public java.util.Iterator iterator() {
        return new ThunkIteratorWrapper(this);
    }
}
