package premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.AppBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;

/** What the app asks of its backend, against the backend replacement: none of it grants premium. */
@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest {
    private final AppSession app = new AppSession();

    @After
    public void backendUp() throws Exception {
        AppBackend.start();
    }

    private String premiumRoute() {
        return app.open().steps("add:Viagem=3", "tap:Pular", "tap:Viagem", "tap:Ver Histórico do Evento", "tap:Desbloquear Premium");
    }

    @Test
    public void aRedeemCodeIsRefusedAndPremiumStaysLocked() {
        premiumRoute();
        String refused = app.steps("tap:Tenho um código", "type:Código de acesso=QF-123-456", "tap:Validar");
        assertTrue(refused, refused.contains("Código inválido."));
        assertFalse(app.steps("back", "back", "tap:Ver Histórico do Evento").contains("Linha do Tempo"));
    }

    @Test
    public void recoveryChecksTheAddressThenAsksTheBackendForACode() {
        premiumRoute();
        String invalid = app.steps("tap:Recuperar minha compra", "type:E-mail vinculado=abc", "tap:Enviar código");
        assertTrue(invalid, invalid.contains("Por favor, informe um e-mail válido."));
        int before = AppBackend.received("/api/v1/app/premium/recovery/request").size();
        String sent = app.steps("type:E-mail vinculado=ana@example.com", "tap:Enviar código");
        assertTrue(sent, sent.contains("Enviamos um código de 6 dígitos para ana@example.com."));
        assertEquals("ana@example.com", AppBackend.received("/api/v1/app/premium/recovery/request").get(before).optString("email"));
    }

    @Test
    public void aWrongLinkEmailCodeShowsCodigoInvalido() {
        app.open().steps("premium", "tap:Pular", "tap:Mais", "tap:Tô Contando Premium", "tap:Vincular e-mail agora");
        String code = app.steps("type:Seu e-mail=ana@example.com", "tap:Vincular e-mail agora");
        assertTrue(code, code.contains("Enviamos um código para ana@example.com."));
        String wrong = app.steps("type:Código de verificação=123456", "tap:Continuar");
        assertTrue(wrong, wrong.contains("Código inválido."));
    }

    @Test
    public void theTestersScreenListsWhatTheBackendServesOrSaysItIsDown() {
        String down = app.open().steps("tap:Pular", "tap:Mais", "offline", "tap:Agradecimentos");
        assertTrue(down, down.contains("Falha ao carregar testers. Verifique sua conexão."));
        String listed = app.steps("online", "tester:Ana Souza", "tap:Tentar novamente");
        assertTrue(listed, listed.contains("Text \"Ana Souza\""));
    }
}
