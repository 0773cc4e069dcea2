package app.timeline;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.core.database.EventTimelineEntity;

import headless.Node;
import headless.Tree;
import headless.Ui;

import java.text.DateFormat;
import java.util.Date;

/** An event's history (event_timeline): one entry per change, newest first, the selected one marked. */
public final class TimelineComposables {
    private TimelineComposables() {
    }

    /** One history entry: what happened and when. */
    public static void timelineEntry(EventTimelineEntity entry, boolean selected, Composer composer, int changed) {
        composer.startReplaceGroup(1916622412);
        Node row = Ui.begin("Row", null);
        row.value = selected;
        Tree.current().leaf("Text").text = entry.getDescription();
        Tree.current().leaf("Text").text = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(entry.getTimestampMillis()));
        Ui.end();
        composer.endReplaceGroup();
    }
}
