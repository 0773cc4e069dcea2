/*
 * Holds a triage question's id, text and option list as public final fields, and gives it value
 * semantics: equals, hashCode and toString all work from those three fields.
 */
package app.paywall;

import java.util.List;

public final class TriageQuestion {
    public final String id;
    public final String text;
    public final List options;

    public TriageQuestion(final String id, final String text, final List options) {
        this.id = id;
        this.text = text;
        this.options = options;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TriageQuestion)) {
            return false;
        }
        final TriageQuestion triageQuestion = (TriageQuestion)o;
        // A null field makes this throw NullPointerException; options match only when List.equals
        // holds, which for standard lists means the same elements in the same order.
        return this.id.equals(triageQuestion.id) && this.text.equals(triageQuestion.text) && this.options.equals(triageQuestion.options);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, using multiplier 31, so equal
        // questions share a hash; int overflow just wraps.
        return this.options.hashCode() + ((this.text.hashCode() + this.id.hashCode() * 31) * 31 - 1249474914) * 31;
    }

    @Override
    public final String toString() {
        // The type label is fixed text, not read from any field.
        return "TriageQuestion(id=" + this.id + ", text=" + this.text + ", type=options, options=" + this.options + ")";
    }
}
