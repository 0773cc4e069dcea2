package app.sorting;

import app.paywall.TicketMessage;
import java.util.Comparator;

/** Orders the messages of a support request by when they were sent, then by id (oldest first). */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        TicketMessage first = (TicketMessage) a;
        TicketMessage second = (TicketMessage) b;
        int byTime = Long.compare(first.createdAt, second.createdAt);
        return byTime != 0 ? byTime : Long.compare(first.id, second.id);
    }
}
