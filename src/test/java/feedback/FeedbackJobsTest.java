package feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import backend.AppBackend;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppSession;

/** Feedback: the start-up prompt with the full form, sent to the backend replacement, or queued and retried by the work. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobsTest {
    private final AppSession app = new AppSession();

    @After
    public void backendUp() throws Exception {
        AppBackend.start();
    }

    /** Opens the app five times (the intro passed on the first): the prompt's turn. */
    private String fifthOpening() {
        String fourth = app.open().steps("tap:Pular", "reopen", "reopen", "reopen");
        assertFalse(fourth, fourth.contains("Deixe seu Feedback"));
        return app.steps("reopen");
    }

    /** Types into the form's message field (the one text field on the screen; its label stands above it). */
    private String typeMessage(String message) {
        List<headless.Node> fields = app.screen.find("", "valueChange");
        assertEquals(1, fields.size());
        app.screen.fire(fields.get(0), "valueChange", message);
        headless.Compose.idle();
        return app.print();
    }

    private static File queueFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "feedback_queue.json");
    }

    private static List<WorkInfo> retryWork() {
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("feedback_retry");
    }

    @Test
    public void thePromptOnTheFifthOpeningSendsAWrittenMessageButNotABlankOne() throws Exception {
        String prompt = fifthOpening();
        for (String text : new String[] {"Deixe seu Feedback", "O que você deseja relatar?", "Avaliação", "Mensagem", "0/2000", "Incluir dados técnicos"}) {
            assertTrue(text + " missing from:\n" + prompt, prompt.contains(text));
        }
        assertTrue(prompt, prompt.contains("Button (disabled) [click]\n                Text \"Enviar feedback\""));
        int before = AppBackend.received("/api/v1/app/feedback").size();
        String blank = typeMessage("   ");
        assertTrue(blank, blank.contains("Button (disabled) [click]\n                Text \"Enviar feedback\""));
        app.step("tap:Enviar feedback");
        assertEquals(before, AppBackend.received("/api/v1/app/feedback").size());

        app.steps("tap:Problema", "tap:4 estrela(s)");
        typeMessage("O contador de dias pulou um dia.");
        String sent = app.steps("tap:Enviar feedback");
        assertTrue(sent, sent.contains("Obrigado! Seu feedback foi enviado."));
        JSONObject received = AppBackend.received("/api/v1/app/feedback").get(before);
        assertEquals("O contador de dias pulou um dia.", received.getString("message"));
        assertEquals("bug", received.getString("category"));
        assertEquals(4, received.getInt("rating"));
        assertEquals("smart_prompt", received.getString("sourceScreen"));
        assertFalse(queueFile().exists());

        String later = app.steps("reopen", "reopen", "reopen", "reopen", "reopen");
        assertFalse("sent once, not asked again:\n" + later, later.contains("Deixe seu Feedback"));
    }

    @Test
    public void withTheBackendDownTheEntryIsQueuedAndTheRetryWorkSendsItOnceItIsBack() throws Exception {
        fifthOpening();
        app.steps("offline");
        typeMessage("Sugiro um modo escuro.");
        String queued = app.steps("tap:Enviar feedback");
        assertTrue(queued, queued.contains("Sem conexão: seu feedback será enviado assim que possível."));
        JSONArray queue = new JSONArray(Files.readString(queueFile().toPath()));
        assertEquals(1, queue.length());
        assertEquals("Sugiro um modo escuro.", queue.getJSONObject(0).getString("message"));
        assertFalse(retryWork().get(retryWork().size() - 1).getState().isFinished());

        int before = AppBackend.received("/api/v1/app/feedback/offline").size();
        app.steps("wait:30");
        assertTrue("still down: the work retries later", queueFile().exists());
        app.steps("online", "wait:60");
        JSONArray items = AppBackend.received("/api/v1/app/feedback/offline").get(before).getJSONArray("items");
        assertEquals("Sugiro um modo escuro.", items.getJSONObject(0).getString("message"));
        assertFalse(queueFile().exists());
        assertEquals(WorkInfo.State.SUCCEEDED, retryWork().get(retryWork().size() - 1).getState());
    }

    @Test
    public void entriesQueuedTwiceWaitForOneRetryWorkAndGoInOneRequest() throws Exception {
        fifthOpening();
        app.steps("offline");
        typeMessage("Primeira.");
        app.steps("tap:Enviar feedback");
        typeMessage("Segunda.");
        app.steps("tap:Enviar feedback");
        assertEquals(2, new JSONArray(Files.readString(queueFile().toPath())).length());
        assertEquals(1, retryWork().stream().filter(info -> !info.getState().isFinished()).count());

        int before = AppBackend.received("/api/v1/app/feedback/offline").size();
        app.steps("online", "wait:30");
        List<JSONObject> requests = AppBackend.received("/api/v1/app/feedback/offline");
        assertEquals(before + 1, requests.size());
        JSONArray items = requests.get(before).getJSONArray("items");
        assertEquals("Primeira.", items.getJSONObject(0).getString("message"));
        assertEquals("Segunda.", items.getJSONObject(1).getString("message"));
    }

    @Test
    public void dismissedThePromptStaysAwayForAWeek() {
        assertTrue(fifthOpening().contains("Deixe seu Feedback"));
        String dismissed = app.steps("tap:Voltar");
        assertFalse(dismissed, dismissed.contains("Deixe seu Feedback"));
        String later = app.steps("reopen", "reopen", "reopen", "reopen", "reopen");
        assertFalse(later, later.contains("Deixe seu Feedback"));
    }
}
