package start;

import android.content.Intent;

import com.zensavio.quantofalta.MainActivity;

import headless.Composition;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The app as a person uses it: MainActivity opened from the launcher, steps taken on its screen (StartAppTest, the job tests). */
public final class AppSession {
    private ActivityController<MainActivity> controller;
    public Composition screen;

    /**
     * A new install, with the backend replacement running: Robolectric gives each test a new application and files but keeps
     * static fields, so the database the app opened in an earlier test is closed and forgotten here.
     */
    public AppSession() {
        try {
            backend.AppBackend.start();
            java.lang.reflect.Field field = com.zensavio.quantofalta.core.database.AppDatabase.class.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            Object database = field.get(null);
            if (database != null) ((androidx.room.RoomDatabase) database).close();
            field.set(null, null);
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the app from the launcher and lets start-up finish. */
    public AppSession open() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        headless.Compose.idle();
        screen = headless.Compose.of(controller.get());
        return this;
    }

    /**
     * One step, then lets its work finish: tap:Text, type:Label=value, back, reopen (close MainActivity as a person leaving
     * does, then open the app again in the same install), resume (leave for another app and come back), date:days (the
     * open date picker set that many days from today, then OK), premium (a purchase of premium, the test's own), offline /
     * online (the backend replacement stopped or started again), tester:Name (a tester the backend replacement lists),
     * release:version (a newer release of the app, with its APK, published on the backend replacement), wait:seconds (the
     * device's clock moves on that long: delayed work due by then runs, a retry after its backoff),
     * add:Title=days (an event stored days from today), done:Title=days (a
     * completed one). Returns false when there was nothing to tap, type into or go back from.
     */
    public boolean step(String step) {
        boolean done = true;
        if (step.startsWith("tap:")) done = screen.click(step.substring(4));
        else if (step.startsWith("type:")) {
            String[] kv = step.substring(5).split("=", 2);
            done = screen.input(kv[0], kv.length > 1 ? kv[1] : "");
        } else if (step.equals("back")) done = screen.back();
        else if (step.equals("resume")) controller.pause().resume();
        else if (step.equals("reopen")) {
            controller.pause().stop().destroy();
            open();
        } else if (step.startsWith("add:") || step.startsWith("done:")) {
            String[] kv = step.substring(step.indexOf(':') + 1).split("=", 2);
            StoredEvents.add(kv[0], Long.parseLong(kv[1].trim()), step.startsWith("done:"));
        } else if (step.startsWith("wait:")) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(step.substring(5).trim())));
        } else if (step.startsWith("release:")) {
            backend.UpdateApi.publish(step.substring(8), true);
        } else if (step.startsWith("tester:")) {
            backend.AppBackend.addTester(step.substring(7));
        } else if (step.equals("offline")) {
            backend.AppBackend.stop();
        } else if (step.equals("online")) {
            try {
                backend.AppBackend.start();
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        } else if (step.equals("premium")) {
            com.zensavio.quantofalta.billing.TestPurchases.premium();
        } else if (step.startsWith("date:")) {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (!(dialog instanceof android.app.DatePickerDialog) || !dialog.isShowing()) return false;
            java.time.LocalDate date = java.time.LocalDate.now().plusDays(Long.parseLong(step.substring(5).trim()));
            ((android.app.DatePickerDialog) dialog).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            ((android.app.DatePickerDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        } else throw new IllegalArgumentException("unknown step: " + step);
        headless.Compose.idle();
        return done;
    }

    /** Takes each step, failing on one that had nothing to do, and returns the screen after the last. */
    public String steps(String... steps) {
        for (String step : steps) {
            if (!step(step)) throw new AssertionError("nothing to do for " + step + " on\n" + print());
        }
        return print();
    }

    /** The next activity the app started (a share chooser, a browser...) and not yet taken, or null. */
    public Intent started() {
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The open MainActivity (to answer what it started for a result). */
    public MainActivity activity() {
        return controller.get();
    }

    public String print() {
        return screen.print();
    }
}
