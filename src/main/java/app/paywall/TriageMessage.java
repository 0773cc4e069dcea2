package app.paywall;

import java.util.UUID;

public final class TriageMessage {
    public final String id;
    public final String text;
    public final boolean isUser;
    public final long timestamp;

    public TriageMessage(final String text, final boolean isUser) {
        final String string = UUID.randomUUID().toString();
        t5.k_2.e("toString(...)", string);
        final long currentTimeMillis = System.currentTimeMillis();
        t5.k_2.f("text", text);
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
        return t5.k_2.a(this.id, triageMessage.id) && t5.k_2.a(this.text, triageMessage.text) && this.isUser == triageMessage.isUser && this.timestamp == triageMessage.timestamp;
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
