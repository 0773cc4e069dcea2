package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.AppSession;

/**
 * Support: the triage of "Suporte e tickets" (route early_access, also the early-access
 * paywall's chat) opens a ticket that the backend replacement keeps, and the app then shows the open ticket with its status,
 * its conversation and the team's answers.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
    private static final String TICKETS = "/api/v1/app/support/tickets";

    private final AppSession app = new AppSession();
    /** This test's installation (ANDROID_ID): the backend keeps tickets by installation, and its tickets outlive a test. */
    private final String installation = "support-test-" + java.util.UUID.randomUUID();

    private static final String[] TRIAGE = {"tap:Problema no app", "tap:Widgets", "tap:Sim"};

    private AppSession open() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, installation);
        return app.open();
    }

    private JSONObject myTicket() {
        JSONObject found = null;
        for (JSONObject ticket : backend.AppBackend.tickets()) {
            if (installation.equals(ticket.optString("installationId"))) found = ticket;
        }
        return found;
    }

    private String triageForm() {
        open().steps("tap:Pular", "tap:Mais", "tap:Suporte e tickets", "tap:Acesso antecipado");
        return app.steps(TRIAGE);
    }

    private String fillAndSend(String name, String email) {
        return app.steps("type:Seu Nome=" + name, "type:Seu Email=" + email,
                "type:Descreva o problema com mais detalhes (opcional)=O widget some da tela", "tap:Abrir Chamado");
    }

    @Test
    public void theTriageOpensATicketThatTheBackendKeepsAndTheAppShowsWithItsStatus() throws Exception {
        String form = triageForm();
        assertTrue(form, form.contains("NavHost = early_access") && form.contains("Text \"O app fecha sozinho?\"")
                && form.contains("Text \"Seu Nome\"") && form.contains("Text \"Abrir Chamado\""));

        String ticketScreen = fillAndSend("Ana", "ana@example.com");
        assertEquals("Chamado enviado com sucesso!", ShadowToast.getTextOfLatestToast());
        JSONObject ticket = myTicket();
        assertNotNull("no ticket kept", ticket);
        assertEquals("Ana", ticket.optString("name"));
        assertEquals("ana@example.com", ticket.optString("email"));
        assertEquals("Problema no app", ticket.optString("type"));
        assertEquals("alta", ticket.optString("priority"));
        String description = ticket.optString("description");
        assertTrue(description, description.startsWith("Categoria: Problema no app") && description.contains("- Onde o problema acontece?: Widgets")
                && description.contains("- O app fecha sozinho?: Sim") && description.contains("- Descrição: O widget some da tela"));
        assertFalse(ticket.optBoolean("premium"));
        assertEquals("2.0", ticket.optString("appVersion")); // the app's version (the manifest's versionName)

        // the app then fetches the new ticket: its status, and the description as the user's first message
        assertTrue(ticketScreen, ticketScreen.contains("Text \"Ticket em análise\"") && ticketScreen.contains("Text \"Você\"")
                && ticketScreen.contains("- O app fecha sozinho?: Sim"));
        assertFalse(ticketScreen, ticketScreen.contains("Text \"Seu Nome\""));
    }

    @Test
    public void theTriageFormWithoutANameOrAValidEmailSendsNothing() throws Exception {
        triageForm();
        String form = fillAndSend("", "ana@example.com");
        assertEquals("Preencha nome e um email válido.", ShadowToast.getTextOfLatestToast());
        assertTrue(form, form.contains("Text \"Seu Nome\"") && form.contains("Text \"Abrir Chamado\""));

        ShadowToast.reset();
        form = fillAndSend("Ana", "ana.example.com");
        assertEquals("Preencha nome e um email válido.", ShadowToast.getTextOfLatestToast());
        assertTrue(form, form.contains("Text \"Abrir Chamado\""));
        assertNull(myTicket());
    }

    @Test
    public void aTicketThatCannotBeSentPutsTheFormBack() throws Exception {
        triageForm();
        app.steps("offline");
        String form = fillAndSend("Ana", "ana@example.com");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Erro ao enviar: "));
        assertTrue(form, form.contains("Text \"Seu Nome\"") && form.contains("Text \"Abrir Chamado\""));
        assertNull(myTicket());
    }

    @Test
    public void thePaywallsChatShowsTheOpenTicketAndAcknowledgesTheTeamsAnswer() throws Exception {
        triageForm();
        fillAndSend("Ana", "ana@example.com");
        String id = myTicket().getString("id");
        backend.AppBackend.answerTicket(id, "Pode enviar o comprovante?", "aguardando_usuario", "Responda por aqui");

        String more = app.steps("reopen", "tap:Mais");
        assertTrue(more, more.contains("Text \"Você tem uma nova resposta!\""));
        String chat = app.steps("tap:Tô Contando Premium", "tap:R$ 19,90");
        assertTrue(chat, chat.contains("NavHost = early_access") && chat.contains("Text \"Suporte respondeu\"")
                && chat.contains("Text \"Responda por aqui\"") && chat.contains("Text \"Pode enviar o comprovante?\""));
        assertFalse(chat, chat.contains("Assistente de Triagem"));
        List<JSONObject> acks = backend.AppBackend.received(TICKETS + "/" + id + "/ack");
        assertFalse("no acknowledgement", acks.isEmpty());
        assertEquals(installation, acks.get(0).optString("installationId"));
        assertTrue(myTicket().optBoolean("acknowledged"));
    }

    @Test
    public void aMessageIsSentToTheOpenTicketOnlyWhenItHasText() throws Exception {
        triageForm();
        String chat = fillAndSend("Ana", "ana@example.com");
        assertTrue(chat, chat.contains("IconButton (disabled) [click]\n                  Text \"Enviar\""));
        String id = myTicket().getString("id");
        backend.AppBackend.answerTicket(id, "Qual a versão do Android?", "aguardando_usuario", null);

        chat = app.steps("type:Mensagem...=Android 15", "tap:Enviar");
        JSONObject ticket = myTicket();
        assertEquals("aguardando_admin", ticket.getString("status"));
        JSONObject last = ticket.getJSONArray("messages").getJSONObject(ticket.getJSONArray("messages").length() - 1);
        assertEquals("USER", last.getString("sender"));
        assertEquals("Android 15", last.getString("body"));
        assertTrue(chat, chat.contains("Text \"Android 15\"") && chat.contains("Text \"Ticket em análise\""));
    }

    @Test
    public void withoutTheBackendTheRequestScreenSaysSoAndOffersTheTriage() throws Exception {
        open().steps("tap:Pular", "tap:Mais", "tap:Suporte e tickets", "offline");
        String triage = app.steps("tap:Acesso antecipado");
        assertEquals("Erro de conexão ao buscar solicitações.", ShadowToast.getTextOfLatestToast());
        assertTrue(triage, triage.contains("Assistente de Triagem") && triage.contains("Text \"Recuperar acesso\""));
    }

    /** The receipt: the picker's image previewed, then sent to the open ticket as an IMAGE message. */
    @Test
    public void aPaymentReceiptPickedIsSentToTheOpenTicket() throws Exception {
        triageForm();
        fillAndSend("Ana", "ana@example.com");
        app.steps("tap:Comprovante");
        java.io.File receipt = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "recibo.jpg");
        java.nio.file.Files.write(receipt.toPath(), new byte[] {1, 2, 3});
        String preview = app.steps("pick:" + receipt);
        assertTrue(preview, preview.contains("Text \"Comprovante selecionado\""));

        // the preview's own "Enviar" (the chat's, with no text, is disabled)
        headless.Node send = null;
        for (headless.Node node : app.screen.find("Enviar", "click")) {
            if (node.kind.equals("Button") && node.enabled) send = node;
        }
        assertNotNull(preview, send);
        app.screen.fire(send, "click");
        headless.Compose.idle();
        String sent = app.steps();
        assertEquals("Comprovante enviado", ShadowToast.getTextOfLatestToast());
        assertFalse(sent, sent.contains("Comprovante selecionado"));
        JSONObject upload = backend.AppBackend.received(TICKETS + "/" + myTicket().getString("id") + "/messages").get(0);
        assertEquals("IMAGE", upload.getString("messageType"));
        assertEquals("AQID", upload.getString("attachment"));
        assertTrue(sent, sent.contains("Text \"Comprovante anexado\""));
    }
}
