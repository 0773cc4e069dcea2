package reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.zensavio.quantofalta.domain.model.Event;

import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import start.AppSession;
import start.StoredEvents;

/** The reminders of a standard event (its at-time reminder): alarm, notification, and the reconcile after a reboot. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    private static final String TITLE = "type:Ex: Viagem para Paris=";
    private final AppSession app = new AppSession();
    private final Context context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    private final ShadowAlarmManager alarms = Shadows.shadowOf(alarmManager);

    /** Creates "Viagem" 30 days ahead through the form, its "No horário do evento" reminder on as the form starts it. */
    private String saveViagem() {
        String dateCard = "tap:Data: " + java.time.LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        String form = app.open().steps("tap:Pular", "tap:Novo evento", "tap:Evento Personalizado", TITLE + "Viagem", dateCard, "date:30");
        assertTrue(form, form.contains("Text \"No horário do evento\""));
        app.steps("tap:Salvar");
        return StoredEvents.idOf("Viagem");
    }

    /** When the event is due: its date at its time, in its zone. */
    private static long eventMillis(Event event) {
        return event.getTargetDate().atTime(event.getTargetTime()).atZone(ZoneId.of(event.getZoneId())).toInstant().toEpochMilli();
    }

    private List<Notification> posted() {
        return Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void theAtTimeReminderSetsAnAlarmWhoseFiringPostsTheEventsNotification() {
        Event event = StoredEvents.get(saveViagem());
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(eventMillis(event), alarm.getTriggerAtMs());
        assertTrue(posted().isEmpty());

        alarms.fireAlarm(alarm);
        headless.Compose.idle();
        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        assertEquals("Viagem", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Chegou o dia!", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));

        // The same alarm's broadcast again: the reminder was claimed once, nothing more is posted
        try {
            alarm.operation.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        headless.Compose.idle();
        assertEquals(1, posted().size());
    }

    @Test
    public void aReminderWithItsSoundOffIsPostedInAChannelWithoutSound() {
        saveViagem();
        // the alarm of the same reminder stored with its sound off (a restored backup's setting)
        Intent alarm = new Intent(Shadows.shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent())
                .putExtra(notifications.NotificationScheduler.EXTRA_SOUND, false);
        context.sendBroadcast(alarm);
        headless.Compose.idle();
        assertEquals(1, posted().size());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(manager.getNotificationChannel(posted().get(0).getChannelId()).getSound());
    }

    @Test
    public void afterARebootTheReconcileWorkSetsTheAlarmAgain() {
        Event event = StoredEvents.get(saveViagem());
        alarmManager.cancelAll(); // a reboot: the alarms are gone
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        headless.Compose.idle();
        // The system's WorkManager runs the enqueued unique work
        List<WorkManager.Work> ran = WorkManager.runUnique(context, "notification_reconciler");
        assertEquals(1, ran.size());
        assertEquals(WorkInfo.State.SUCCEEDED, ran.get(0).state);
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(eventMillis(event), alarms.peekNextScheduledAlarm().getTriggerAtMs());

        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        headless.Compose.idle();
        assertEquals("Viagem", posted().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void completingTheEventTakesItsAlarmAwayAndReactivatingSetsItAgain() {
        saveViagem();
        app.steps("tap:Viagem", "tap:Concluir");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        app.steps("tap:Reativar");
        assertEquals(1, alarms.getScheduledAlarms().size());
        app.steps("tap:Deletar", "tap:Excluir");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void withoutTheExactAlarmPermissionTheAlarmIsInexactUntilItIsGranted() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        try {
            saveViagem();
            assertTrue(alarms.peekNextScheduledAlarm().getWindowLengthMs() != ShadowAlarmManager.WINDOW_EXACT);
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
            context.sendBroadcast(new Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED));
            headless.Compose.idle();
            assertEquals(1, WorkManager.runUnique(context, "notification_reconciler").size());
            assertEquals(1, alarms.getScheduledAlarms().size());
            assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarms.peekNextScheduledAlarm().getWindowLengthMs());
        } finally {
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
        }
    }
}
