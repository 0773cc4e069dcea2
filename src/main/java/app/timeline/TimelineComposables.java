package app.timeline;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.core.database.EventTimelineEntity;

import java.text.DateFormat;
import java.util.Date;

/** An event's history (event_timeline): one entry per change, newest first, the selected one marked. */
public final class TimelineComposables {
    private TimelineComposables() {
    }

    /** One history entry: what happened and when. */
    public static void timelineEntry(EventTimelineEntity entry, boolean selected, Composer composer, int changed) {
        composer.startReplaceGroup(1916622412);
        // The selected entry stands out by its background.
        h0.o_2 modifier = selected ? androidx.compose.foundation.a_2.b(h0.l_2.a, R.K1_2.q(composer).h, o0.M_2.a) : h0.l_2.a;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, c, changedArg) -> {
            Composer inner = (Composer) c;
            text(entry.getDescription(), inner);
            text(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(entry.getTimestampMillis())), inner);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(modifier, null, null, content, composer, 0, 14);
        composer.endReplaceGroup();
    }

    private static void text(String value, Composer composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
