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

    /** The application the database was last reset for. */
    private static Object installedFor;

    /** With the backend replacement running. */
    public AppSession() {
        try {
            backend.AppBackend.start();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A new install for this test's application, once: Robolectric gives each test a new application but keeps static
     * fields, so the database an earlier test's app opened (and work it left running may reopen) is closed, forgotten and
     * deleted before this test first uses the app (opening it, or storing an event).
     */
    public static synchronized void freshInstall() {
        Object app = org.robolectric.RuntimeEnvironment.getApplication();
        if (installedFor == app) return;
        installedFor = app;
        headless.Compose.idle();
        try {
            java.lang.reflect.Field field = com.zensavio.quantofalta.core.database.AppDatabase.class.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            Object database = field.get(null);
            if (database != null) ((androidx.room.RoomDatabase) database).close();
            field.set(null, null);
            org.robolectric.RuntimeEnvironment.getApplication().deleteDatabase(com.zensavio.quantofalta.core.database.AppDatabase.DATABASE_NAME);
            // The application's start-up work may already have taken that database into its container: a new container
            java.lang.reflect.Field container = com.zensavio.quantofalta.ToContandoApplication.class.getDeclaredField("container");
            container.setAccessible(true);
            S.AppContainer fresh = new S.AppContainer((android.app.Application) app);
            container.set(app, fresh);
            fresh.database(); // this install's database is now the one of the process, before work left running asks for it
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the app from the launcher and lets start-up finish. */
    public AppSession open() {
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Opens the app with this intent (as a widget or a notification opens it) and lets start-up finish. */
    public AppSession open(Intent intent) {
        freshInstall();
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        headless.Compose.idle();
        screen = headless.Compose.of(controller.get());
        return this;
    }

    /**
     * One step, then lets its work finish: tap:Text, type:Label=value, back, reopen (close MainActivity as a person leaving
     * does, then open the app again in the same install), resume (leave for another app and come back), date:days (the
     * open date picker, Android's or Compose's, set that many days from today, then OK), premium (a purchase of premium, the test's own), offline /
     * online (the backend replacement stopped or started again), work:name (the device runs the background work waiting under
     * that unique name), mailcode:email (types the sign-in code the sign-in stand-in mailed to that address into the field
     * Código), tester:Name (a tester the backend replacement lists),
     * release:version (a newer release of the app, with its APK, published on the backend replacement), wait:seconds (the
     * device's clock moves on that long: delayed work due by then runs, a retry after its backoff),
     * add:Title=days (an event stored days from today), done:Title=days (a
     * completed one), open:EVENT_ID=Title (the app opened on that stored event, as a widget row or a reminder opens it),
     * open:ACTION_CREATE (the app opened to create an event, as the widget's "Novo" opens it), pick:path (the picker the
     * app started last answered with that file, see pick). Returns false when there was nothing to tap, type into or go back from.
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
        } else if (step.startsWith("open:")) {
            Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            String[] kv = step.substring(5).split("=", 2);
            if (kv[0].equals("EVENT_ID")) {
                String id = StoredEvents.idOf(kv.length > 1 ? kv[1] : "");
                if (id == null) return false;
                intent.putExtra("EVENT_ID", id);
            } else if (kv[0].equals("ACTION_CREATE")) intent.putExtra("ACTION_CREATE", true);
            else throw new IllegalArgumentException("unknown step: " + step);
            open(intent);
            return true;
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
        } else if (step.startsWith("mailcode:")) {
            String code = signin.EmailSignIn.lastCode(step.substring(9));
            done = code != null && screen.input("C\u00f3digo", code);
        } else if (step.startsWith("work:")) {
            done = !androidx.work.WorkManager.runUnique(org.robolectric.RuntimeEnvironment.getApplication(), step.substring(5)).isEmpty();
        } else if (step.startsWith("pick:")) {
            done = pick(new java.io.File(step.substring(5).trim()));
        } else if (step.equals("premium")) {
            com.zensavio.quantofalta.billing.TestPurchases.premium();
        } else if (step.startsWith("date:")) {
            java.time.LocalDate date = java.time.LocalDate.now().plusDays(Long.parseLong(step.substring(5).trim()));
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog instanceof android.app.DatePickerDialog && dialog.isShowing()) {
                ((android.app.DatePickerDialog) dialog).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                ((android.app.DatePickerDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            } else {
                // Compose's DatePickerDialog: its DatePicker set to that day, then its confirm button
                java.util.List<headless.Node> pickers = screen.tree.findAll(n -> n.kind.equals("DatePicker"));
                if (screen.tree.findAll(n -> n.kind.equals("DatePickerDialog")).isEmpty() || pickers.isEmpty()) return false;
                screen.fire(pickers.get(pickers.size() - 1), "valueChange", date.toString());
                headless.Compose.idle();
                done = screen.click("OK");
            }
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

    /**
     * Answers the latest activity the app started for a result (a document or image picker) with RESULT_OK and a document
     * for this file: a document the app creates is written to the file, one it opens is read from it. False if none waits.
     */
    public boolean pick(java.io.File file) {
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(controller.get());
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        if (picker == null) return false;
        android.net.Uri document = android.net.Uri.parse("content://com.android.externalstorage.documents/document/" + android.net.Uri.encode(file.getName()));
        org.robolectric.shadows.ShadowContentResolver resolver = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver());
        resolver.registerOutputStreamSupplier(document, () -> {
            try {
                file.getAbsoluteFile().getParentFile().mkdirs();
                return new java.io.FileOutputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        resolver.registerInputStreamSupplier(document, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(document));
        return true;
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
