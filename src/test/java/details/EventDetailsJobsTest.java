package details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zensavio.quantofalta.domain.model.Event;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;
import start.StoredEvents;

/** Event details and its actions: archive, complete, reactivate, delete, duplicate, share, premium locks, private events. */
@RunWith(RobolectricTestRunner.class)
public class EventDetailsJobsTest {
    private final AppSession app = new AppSession();

    @After
    public void noSensor() {
        auth.AuthChecker.deviceStatus = 11;
    }

    @Test
    public void detailsShowTheEventAndArchiveTakesItOffHome() {
        String id = StoredEvents.add("Viagem", 30);
        String details = app.open().steps("tap:Pular", "tap:Viagem");
        assertTrue(details, details.contains("TopAppBar \"Viagem\"") && details.contains("Faltam 30 dias restantes para Viagem.")
                && details.contains("0% concluído") && details.contains("LinearProgressIndicator"));
        String home = app.steps("tap:Arquivar", "back");
        assertTrue(home, home.contains("Nenhuma contagem criada ainda."));
        assertTrue(StoredEvents.get(id).isArchived());
    }

    @Test
    public void completeMovesItToConcluidosAndReactivateRollsAPastDateToItsNextDate() {
        String id = StoredEvents.add("Viagem", 30);
        String completed = app.open().steps("tap:Pular", "tap:Viagem", "tap:Concluir", "back", "tap:Concluídos");
        assertTrue(completed, completed.contains("Text \"Viagem\""));
        String reactivated = app.steps("tap:Viagem", "tap:Reativar", "back", "tap:Eventos");
        assertTrue(reactivated, reactivated.contains("Text \"Viagem\"") && reactivated.contains("NavHost = home"));
        assertEquals(LocalDate.now().plusDays(30), StoredEvents.get(id).getTargetDate());

        String past = StoredEvents.add("Formatura", -3, true);
        app.steps("tap:Concluídos", "tap:Formatura", "tap:Reativar");
        Event rolled = StoredEvents.get(past);
        assertFalse(rolled.isCompleted());
        assertTrue(rolled.getTargetDate().toString(), rolled.getTargetDate().isAfter(LocalDate.now()));
    }

    @Test
    public void deleteAsksThenRemovesTheEvent() {
        String id = StoredEvents.add("Viagem", 30);
        String dialog = app.open().steps("tap:Pular", "tap:Viagem", "tap:Deletar");
        assertTrue(dialog, dialog.contains("Tem certeza que deseja excluir 'Viagem' permanentemente? Esta ação não pode ser desfeita."));
        String home = app.steps("tap:Excluir");
        assertTrue(home, home.contains("NavHost = home") && home.contains("Nenhuma contagem criada ainda."));
        assertNull(StoredEvents.get(id));
    }

    @Test
    public void renewingACompletedEventCopiesItAndArchivesTheOriginalUntilTheFreeLimit() {
        String id = StoredEvents.add("Formatura", -3, true);
        String home = app.open().steps("tap:Pular", "tap:Concluídos", "tap:Formatura", "tap:Renovar para o próximo ano", "tap:Eventos");
        assertTrue(home, home.contains("Text \"Formatura\""));
        assertTrue(StoredEvents.get(id).isArchived());

        for (int i = 1; i <= 4; i++) StoredEvents.add("Evento " + i, i);
        String other = StoredEvents.add("Show", -1, true);
        String refused = app.steps("tap:Concluídos", "tap:Show", "tap:Renovar para o próximo ano");
        assertTrue(refused, refused.contains("Eventos ilimitados"));
        assertFalse(StoredEvents.get(other).isArchived());
    }

    @Test
    public void shareSendsTheImageWithPremiumAndOnTheFreePlanLeadsToPremium() {
        StoredEvents.add("Viagem", 30);
        String free = app.open().steps("tap:Pular", "tap:Viagem", "tap:Compartilhar", "tap:Imagem");
        assertTrue(free, free.contains("NavHost = premium"));

        app.steps("back", "premium", "tap:Compartilhar", "tap:Imagem", "tap:Gerar Imagem de Alta Qualidade");
        Intent chooser = app.started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
    }

    @Test
    public void aShareLinkIsServedWithTheEventAndCopiedOrSharedAndOfflineThereIsNone() throws Exception {
        StoredEvents.add("Viagem", 10);
        String sheet = app.open().steps("tap:Pular", "tap:Viagem", "tap:Compartilhar", "tap:Gerar Link");
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("Text \"(http://127\\.0\\.0\\.1:\\d+/s/\\d+)\"").matcher(sheet);
        assertTrue(sheet, link.find());
        try (java.io.InputStream page = new java.net.URL(link.group(1)).openStream()) {
            assertTrue(new String(page.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("<h1>Viagem</h1>"));
        }
        app.steps("tap:Copiar");
        android.content.ClipboardManager clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        assertEquals(link.group(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.steps("tap:Compartilhar Link");
        Intent send = app.started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(link.group(1)));

        String offline = app.steps("tap:Compartilhar", "offline", "tap:Gerar Link", "online");
        assertTrue(offline, offline.contains("Não foi possível gerar o link. Tente novamente.") && !offline.contains("/s/"));
    }

    @Test
    public void theHistoryIsPremiumAndShowsTheTimeline() {
        StoredEvents.add("Viagem", 30);
        String info = app.open().steps("tap:Pular", "tap:Viagem", "tap:Ver Histórico do Evento");
        assertTrue(info, info.contains("Histórico do Evento") && info.contains("Desbloquear Premium"));

        String timeline = app.steps("back", "premium", "tap:Concluir", "tap:Ver Histórico do Evento");
        assertTrue(timeline, timeline.contains("Linha do Tempo") && timeline.contains("Evento criado") && timeline.contains("Evento concluído"));
    }

    @Test
    public void aPrivateEventAsksForBiometricsAndGoesBackWithoutAnEnrolledSensor() {
        app.open().steps("premium", "tap:Pular", "tap:Novo evento", "tap:Evento Personalizado", "type:Ex: Viagem para Paris=Segredo",
                "tap:Proteger com biometria", "tap:Salvar");
        String refused = app.steps("tap:Segredo");
        assertTrue(refused, refused.contains("NavHost = home"));

        auth.AuthChecker.deviceStatus = 0;
        String shown = app.steps("tap:Segredo");
        assertTrue(shown, shown.contains("NavHost = event_details/") && shown.contains("TopAppBar \"Segredo\""));
        assertFalse(shown, shown.contains("Compartilhar"));
    }
}
