/*
 * Holds one triage chat message: its text, whether the user sent it, a random UUID id and the
 * creation time in milliseconds, with id and time taken in the constructor. Equality covers all
 * four fields. Two messages built from the same text and isUser flag therefore still differ by
 * their random id.
 */
package app.paywall;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class TriageMessage {
    public final String id;
    public final String text;
    public final boolean isUser;
    public final long timestamp;

    public TriageMessage(final String text, final boolean isUser) {
        // The id and timestamp are produced before text is checked. A null text makes
        // checkNotNullParameter throw after the UUID is generated, and no message is created.
        final String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        final long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = string;
        this.text = text;
        this.isUser = isUser;
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TriageMessage)) {
            return false;
        }
        final TriageMessage triageMessage = (TriageMessage)o;
        return Intrinsics.areEqual(this.id, triageMessage.id) && Intrinsics.areEqual(this.text, triageMessage.text) && this.isUser == triageMessage.isUser && this.timestamp == triageMessage.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + V0.r_2.e(this.isUser, A.M_2.e(this.text, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TriageMessage(id=" + this.id + ", text=" + this.text + ", isUser=" + this.isUser + ", timestamp=" + this.timestamp + ")";
    }
}
