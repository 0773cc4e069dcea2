package start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zensavio.quantofalta.MainActivity;

import headless.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a person opens it: MainActivity under Robolectric, start-up left to finish, the screen printed.
 * With -Dsteps="tap:Text;type:Label=value;back;reopen" it takes those steps and prints the screen after each (README: Starting the app).
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void appStartsAndShowsItsFirstScreen() {
        Composition screen = open();
        String first = screen.print();
        System.out.println(first);
        assertTrue(first, first.contains("NavHost = intro"));
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            boolean done = true;
            if (step.startsWith("tap:")) done = screen.click(step.substring(4));
            else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                done = screen.input(kv[0], kv.length > 1 ? kv[1] : "");
            } else if (step.equals("back")) done = screen.back();
            else if (step.equals("reopen")) screen = reopen();
            else throw new IllegalArgumentException("unknown step: " + step);
            headless.Compose.idle();
            System.out.println("== " + step + (done ? "" : " (nothing to do)") + "\n" + screen.print());
        }
    }

    @Test
    public void theIntroIsShownOnceThenTheAppOpensOnHome() {
        Composition screen = open();
        assertTrue(screen.click("Continuar"));
        headless.Compose.idle();
        assertTrue(screen.click("Pular"));
        headless.Compose.idle();
        assertTrue(screen.print(), screen.print().contains("NavHost = home"));
        screen = reopen();
        assertTrue(screen.print(), screen.print().contains("NavHost = home"));
    }

    private ActivityController<MainActivity> controller;

    /** Opens the app from the launcher and lets start-up finish. */
    private Composition open() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        headless.Compose.idle();
        return headless.Compose.of(controller.get());
    }

    /** Closes the activity as a person leaving the app does, then opens the app again in the same install. */
    private Composition reopen() {
        controller.pause().stop().destroy();
        return open();
    }
}
