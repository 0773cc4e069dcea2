/*
 * Carries an error message as a UI state value, with equality and hashing based only on that
 * message.
 */
package app.support;

import V0.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Kotlin's null-aware equality, so two states holding equal message text are equal.
        if (Intrinsics.areEqual(this.message, errorState.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal states share a hash.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
