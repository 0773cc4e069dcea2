/*
 * Value holding a MessageList plus nullable status and protocol strings; equals, hashCode and
 * toString each cover all three fields.
 */
package app.paywall;

import app.ui.HashUtils;
import app.helpers.ComposeNodeUtils;
import app.list.MessageList;
import kotlin.jvm.internal.Intrinsics;

public final class TicketData {
    public final MessageList messages;
    public final String status;
    public final String protocol;

    public TicketData(MessageList messages, String status, String protocol) {
        // Only messages is checked; status and protocol may be null, and equals, hashCode and
        // toString handle that.
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.messages = messages;
        this.status = status;
        this.protocol = protocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a TicketData, including null, is unequal.
        if (!(obj instanceof TicketData)) {
            return false;
        }
        TicketData ticketData = (TicketData) obj;
        return Intrinsics.areEqual(this.messages, ticketData.messages) && Intrinsics.areEqual(this.status, ticketData.status) && Intrinsics.areEqual(this.protocol, ticketData.protocol);
    }

    @Override
    public final int hashCode() {
        // A null protocol adds 0, and messages times 31 is combined with status by
        // HashUtils.combine, so equal objects hash equally.
        return (this.protocol == null ? 0 : this.protocol.hashCode()) + HashUtils.combine(this.status, this.messages.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketData(messages=");
        sb.append(this.messages);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", protocol=");
        return ComposeNodeUtils.finish(sb, this.protocol, ")");
    }
}
