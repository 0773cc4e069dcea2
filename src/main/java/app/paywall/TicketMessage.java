/*
 * Holds one ticket message as an immutable value made of an id, a sender, a body, an optional
 * attachment URL and a creation time. equals and hashCode cover all five fields, and a null body
 * or attachment counts as a value of its own. toString also prints a fixed message type label that
 * no field stores.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;

public final class TicketMessage {
    public final long id;
    public final String sender;
    public final String body;
    public final String attachmentUrl;
    public final long createdAt;

    public TicketMessage(final long id, final String sender, final String body, final String attachmentUrl, final long createdAt) {
        this.id = id;
        this.sender = sender;
        this.body = body;
        this.attachmentUrl = attachmentUrl;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketMessage)) {
            return false;
        }
        final TicketMessage ticketMessage = (TicketMessage)o;
        // sender is compared with its own equals, so it must be non-null here. body and
        // attachmentUrl use a null-tolerant comparison, so two messages that both lack an
        // attachment can still be equal.
        return this.id == ticketMessage.id && this.sender.equals(ticketMessage.sender) && Intrinsics.areEqual(this.body, ticketMessage.body) && Intrinsics.areEqual(this.attachmentUrl, ticketMessage.attachmentUrl) && this.createdAt == ticketMessage.createdAt;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is mixed in between sender and body. It is the same for every instance,
        // so it shifts every hash alike and never tells two messages apart.
        int hashCode = (Long.hashCode(this.id) * 31 + this.sender.hashCode()) * 31 + 2571565;
        final String body = this.body;
        int n = 0;
        int hashCode2;
        if (body == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = body.hashCode();
        }
        hashCode = (hashCode * 31 + hashCode2) * 31;
        final String attachmentUrl = this.attachmentUrl;
        // A null attachmentUrl leaves n at 0, just as a null body gives hashCode2 = 0 above.
        if (attachmentUrl != null) {
            n = attachmentUrl.hashCode();
        }
        return (hashCode + n) * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "TicketMessage(id=" + this.id + ", sender=" + this.sender + ", messageType=TEXT, body=" + this.body + ", attachmentUrl=" + this.attachmentUrl + ", createdAt=" + this.createdAt + ")";
    }
}
