/*
 * Orders several unrelated record types by one field each, with comparatorType fixed at
 * construction choosing which field and which cast apply. Every branch passes the two extracted
 * values to u_2.r and returns its result unchanged. Only branch 0 passes them in swapped order,
 * second object first.
 */
package app.events.ui;

import P0.u_2;

import app.paywall.TicketMessage;

import com.zensavio.quantofalta.core.database.EventEntity;
import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.EventExtensionsKt;
import com.zensavio.quantofalta.domain.model.EventUiModel;

import java.util.Comparator;
import java.util.Map;

public final class EventComparator implements Comparator {
    public final int comparatorType;

    public EventComparator(int i) {
        comparatorType = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The cast in each branch means a sorted collection must hold only the type that branch
        // expects, or a ClassCastException is thrown mid-sort.
        switch (comparatorType) {
            case 0: {
                // Newest first; the other orders ascend.
                return u_2.r(EventExtensionsKt.getDateMillis((Event) obj2), EventExtensionsKt.getDateMillis((Event) obj));
            }
            // Branches 1, 2 and 3 are identical, as are 7 and 8, so those values are
            // interchangeable.
            case 1: {
                return u_2.r(((EventUiModel) obj).getDateMillis(), ((EventUiModel) obj2).getDateMillis());
            }
            case 2: {
                return u_2.r(((EventUiModel) obj).getDateMillis(), ((EventUiModel) obj2).getDateMillis());
            }
            case 3: {
                return u_2.r(((EventUiModel) obj).getDateMillis(), ((EventUiModel) obj2).getDateMillis());
            }
            case 4: {
                return u_2.r(((R5.h_2) obj).a, ((R5.h_2) obj2).a);
            }
            case 5: {
                return u_2.r(((TicketMessage) obj).createdAt, ((TicketMessage) obj2).createdAt);
            }
            case 6: {
                return u_2.r(((EventEntity) obj).getTargetDate(), ((EventEntity) obj2).getTargetDate());
            }
            case 7: {
                // Map entries are ordered by key, and the key must be an Integer or null for the
                // cast to succeed.
                return u_2.r((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            }
            case 8: {
                return u_2.r((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            }
            case 9: {
                return u_2.r(((o2.f_2) obj).a, ((o2.f_2) obj2).a);
            }
            // Any comparatorType outside 0 to 9, including negatives, lands here.
            default:
                return u_2.r(((o2.h_2) obj).a, ((o2.h_2) obj2).a);
        }
    }
}
