/*
 * Maps a list position to a per-item key, with kind choosing the answer. Kind 4 yields the fixed
 * string compact_event_card, and every other kind yields null. Each branch still reads the item at
 * that position before answering.
 */
package app.events.ui;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventContentTypeLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public EventContentTypeLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must be a Number, and its int value indexes items. An index outside
                // 0 to size minus 1 throws IndexOutOfBoundsException, even in branches that return
                // null.
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                // Kind 4 also casts the item to EventUiModel, so a list holding another type
                // throws ClassCastException here, though the item is otherwise unused.
                EventUiModel event = (EventUiModel) items.get(index);
                return "compact_event_card";
            }
            case 5: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            // Kinds 0 to 3 and 5 to 7, and every unlisted value, behave exactly like this branch.
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
