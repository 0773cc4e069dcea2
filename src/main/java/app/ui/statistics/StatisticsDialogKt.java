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

import app.ui.event.LabelText;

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
        Object value = V.d_2.v(((TimelineSource) remembered).flow, Collections.emptyList(), null, composer, 0, 2).getValue();
        List<EventTimelineEntity> entries = new ArrayList<>(value == null ? Collections.emptyList() : (List<EventTimelineEntity>) value);
        entries.sort((a, b) -> Long.compare(b.getTimestampMillis(), a.getTimestampMillis()));

        Object title = new d0.a_2(-1386305220, new LabelText("Hist\u00f3rico do Evento"), false);
        Object text = new d0.a_2(-1386305221, (functions.TwoArgFunction) (c, changedArg) -> {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> lines = (columnScope, c2, changed2) -> {
                Composer inner = (Composer) c2;
                line("Linha do Tempo", inner);
                if (entries.isEmpty()) {
                    line("Nenhum hist\u00f3rico dispon\u00edvel.", inner);
                } else {
                    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
                    for (EventTimelineEntity entry : entries) {
                        line(format.format(new Date(entry.getTimestampMillis())) + " \u2014 " + entry.getDescription(), inner);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, lines, (Composer) c, 0, 15);
            return kotlin.Unit.INSTANCE;
        }, false);
        Object close = new d0.a_2(-1386305222, (functions.TwoArgFunction) (c, changedArg) -> {
            R.K1_2.l(onDismiss, null, false, null, null, null, null, null, null, LabelText.of(-1386305223, "Fechar"), (Composer) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, false);
        material.MaterialComponents.alertDialog(onDismiss, close, modifier, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16280);
        composer.endReplaceGroup();
    }

    private static void line(String value, Composer composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
