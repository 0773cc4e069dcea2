package sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.AppBackend;
import start.AppSession;

/** The account's cloud sync (route settings_sync): sign in with an e-mailed code, send the stored events to the backend. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest {
    private static final String PUSH = "/api/v1/app/sync/push";
    private final AppSession app = new AppSession();

    /** The titles of the events the backend was sent under these titles' prefix, in order. */
    private static List<String> pushed(String prefix) {
        List<String> titles = new ArrayList<>();
        for (JSONObject body : AppBackend.received(PUSH)) {
            JSONObject payload = body.optJSONObject("payload");
            if (payload != null && payload.optString("title").startsWith(prefix)) titles.add(payload.optString("title"));
        }
        return titles;
    }

    /** Steps taken before the app is opened (stored events, the purchase). */
    private static void before(AppSession session, String... steps) {
        for (String step : steps) session.step(step);
    }

    /** Opens Conta e Sincronização and signs in with the code mailed to [email]; returns the account screen. */
    private String signIn(String email) {
        app.open().steps("tap:Pular", "tap:Mais", "tap:Conta e Sincronização", "type:E-mail=" + email, "tap:Receber Código");
        return app.steps("mailcode:" + email, "tap:Verificar");
    }

    @Test
    public void syncSendsTheStoredEventsToTheBackend() throws org.json.JSONException {
        before(app, "add:Sync Viagem=10", "add:Sync Show=3", "premium");
        String account = signIn("ana@exemplo.com");
        assertTrue(account, account.contains("Conectado como ana@exemplo.com") && account.contains("Ainda não sincronizado"));
        String synced = app.steps("tap:Sincronizar Agora", "work:cloud_sync");
        assertTrue(synced, synced.contains("Última sincronização:"));
        assertEquals(List.of("Sync Viagem", "Sync Show"), pushed("Sync "));
        JSONObject sent = AppBackend.received(PUSH).get(AppBackend.received(PUSH).size() - 1);
        assertEquals("CREATE", sent.getString("operationType"));
        assertEquals(sent.getString("entityId"), sent.getJSONObject("payload").getString("id"));
        // acknowledged: a second run sends nothing again
        app.steps("tap:Sincronizar Agora", "work:cloud_sync");
        assertEquals(2, pushed("Sync ").size());
    }

    @Test
    public void withoutPremiumSyncOpensThePlanAndSendsNothing() {
        before(app, "add:Livre Viagem=10");
        signIn("bia@exemplo.com");
        String plan = app.steps("tap:Sincronizar Agora");
        assertTrue(plan, plan.contains("NavHost = premium"));
        assertEquals(List.of(), pushed("Livre "));
    }

    @Test
    public void aWrongCodeIsRefused() {
        app.open().steps("tap:Pular", "tap:Mais", "tap:Conta e Sincronização", "type:E-mail=caio@exemplo.com", "tap:Receber Código");
        String code = signin.EmailSignIn.lastCode("caio@exemplo.com");
        String wrong = app.steps("type:Código=" + (code.equals("000000") ? "111111" : "000000"), "tap:Verificar");
        assertTrue(wrong, wrong.contains("Código inválido.") && !wrong.contains("Conectado como"));
        String shortCode = app.steps("tap:← Voltar ao início", "type:E-mail=caio@exemplo.com", "tap:Receber Código",
                "type:Código=123", "tap:Verificar");
        assertTrue(shortCode, shortCode.contains("Informe um código válido de 6 dígitos."));
    }

    @Test
    public void withTheBackendDownTheSyncFailsAndTheEventsWaitForTheNextOne() {
        before(app, "add:Fora Viagem=10", "premium");
        signIn("davi@exemplo.com");
        String failed = app.steps("offline", "tap:Sincronizar Agora", "work:cloud_sync");
        assertTrue(failed, failed.contains("Ainda não sincronizado") && failed.contains("Fechar"));
        assertEquals(List.of(), pushed("Fora "));
        String synced = app.steps("online", "tap:Fechar", "tap:Sincronizar Agora", "work:cloud_sync");
        assertTrue(synced, synced.contains("Última sincronização:"));
        assertEquals(List.of("Fora Viagem"), pushed("Fora "));
    }
}
