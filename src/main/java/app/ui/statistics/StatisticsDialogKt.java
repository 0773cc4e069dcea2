package app.ui.statistics;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.core.database.EventTimelineEntity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import headless.Node;
import headless.Tree;
import headless.Ui;

/**
 * The event's history ("Histórico do Evento", Premium): a dialog with the event's timeline entries from the
 * event_timeline table (creation, edits and status changes, newest first) and "Fechar".
 */
public final class StatisticsDialogKt {
    private StatisticsDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void StatisticsDialog(String eventId, Object onDismiss, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1386305219);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TimelineSource) || !((TimelineSource) remembered).eventId.equals(eventId)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ToContandoApplication application = (ToContandoApplication) context.getApplicationContext();
            remembered = new TimelineSource(eventId, application.container().eventRepository().timelineDao.getTimelineForEvent(eventId));
            composer.updateRememberedValue(remembered);
        }
        Object value = headless.Effects.collectAsState(composer, ((TimelineSource) remembered).flow, Collections.emptyList(), null).getValue();
        List<EventTimelineEntity> entries = new ArrayList<>(value == null ? Collections.emptyList() : (List<EventTimelineEntity>) value);
        entries.sort((a, b) -> Long.compare(b.getTimestampMillis(), a.getTimestampMillis()));

        Node dialog = Ui.begin("AlertDialog", modifier);
        dialog.text = "Hist\u00f3rico do Evento";
        dialog.on("dismiss", onDismiss);
        Tree.current().leaf("Text").text = "Linha do Tempo";
        if (entries.isEmpty()) {
            Tree.current().leaf("Text").text = "Nenhum hist\u00f3rico dispon\u00edvel.";
        } else {
            DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
            for (EventTimelineEntity entry : entries) {
                Tree.current().leaf("Text").text = format.format(new Date(entry.getTimestampMillis())) + " \u2014 " + entry.getDescription();
            }
        }
        Node close = Ui.begin("TextButton", null);
        close.on("click", onDismiss);
        Tree.current().leaf("Text").text = "Fechar";
        Ui.end();
        Ui.end();
        composer.endReplaceGroup();
    }

    /** The timeline flow remembered for one event. */
    static final class TimelineSource {
        final String eventId;
        final Object flow;

        TimelineSource(String eventId, Object flow) {
            this.eventId = eventId;
            this.flow = flow;
        }
    }
}
