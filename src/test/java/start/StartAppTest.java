package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a person opens it: MainActivity under Robolectric, start-up left to finish, the screen printed.
 * With -Dsteps="tap:Text;type:Label=value;back;reopen;add:Title=days" it takes those steps (AppSession.step) and prints
 * the screen after each (README: Starting the app).
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void appStartsAndShowsItsFirstScreen() {
        AppSession app = new AppSession().open();
        String first = app.print();
        System.out.println(first);
        assertTrue(first, first.contains("NavHost = intro"));
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            boolean done = app.step(step);
            System.out.println("== " + step + (done ? "" : " (nothing to do)") + "\n" + app.print());
            for (android.content.Intent started = app.started(); started != null; started = app.started()) {
                System.out.println("Started: " + started + (started.hasExtra(android.content.Intent.EXTRA_INTENT)
                        ? " of " + started.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class).toUri(0) : ""));
            }
        }
    }

    @Test
    public void theIntroIsShownOnceThenTheAppOpensOnHome() {
        AppSession app = new AppSession().open();
        String home = app.steps("tap:Continuar", "tap:Pular");
        assertTrue(home, home.contains("NavHost = home"));
        String again = app.steps("reopen");
        assertTrue(again, again.contains("NavHost = home"));
    }
}
