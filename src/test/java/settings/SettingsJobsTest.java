package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.theme.ThemeMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import start.AppSession;
import start.StoredEvents;

/** The settings hub "Mais" and its screens: appearance, notifications, backup, clear data, about, intro replay. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final AppSession app = new AppSession();

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Answers the document picker the app started with the file (AppSession.pick), and returns the picker's intent. */
    private Intent answerPicker(String action, File file) {
        Intent picker = app.started();
        while (picker != null && !action.equals(picker.getAction())) picker = app.started();
        assertNotNull("no " + action + " started", picker);
        assertTrue(app.pick(file));
        headless.Compose.idle();
        return picker;
    }

    @Test
    public void maisListsItsSections() {
        String more = app.open().steps("tap:Pular", "tap:Mais");
        assertTrue(more, more.contains("NavHost = more") && more.contains("Text \"Plano gratuito\""));
        for (String row : new String[] {"Preferências", "Aparência", "Notificações", "Dados e Nuvem", "Conta e Sincronização",
                "Backup e restauração", "Apagar todos os dados", "Ajuda", "Suporte e tickets", "Atualizações", "Rever introdução",
                "Privacidade e termos", "Sobre o Tô Contando"}) {
            assertTrue(row, more.contains("Text \"" + row + "\""));
        }
        String back = app.steps("back");
        assertTrue(back, back.contains("NavHost = home"));
    }

    @Test
    public void aparenciaChangesTheThemeAndTheChoiceSurvivesReopening() {
        String appearance = app.open().steps("tap:Pular", "tap:Mais", "tap:Aparência");
        assertTrue(appearance, appearance.contains("Text \"Padrão do sistema\"") && appearance.contains("Acompanha o tema do aparelho"));
        String dark = app.steps("tap:Escuro");
        assertTrue(dark, dark.contains("Text \"Escuro\"\n            RadioButton = true"));
        assertEquals(ThemeMode.DARK, theme.ThemeSettings.of(context()).getThemeMode());

        String again = app.steps("reopen", "tap:Mais", "tap:Aparência");
        assertTrue(again, again.contains("Text \"Escuro\"\n            RadioButton = true")
                && again.contains("Text \"Padrão do sistema\"\n            Text \"Acompanha o tema do aparelho\"\n            RadioButton = false"));
    }

    @Test
    public void theAmoledThemeIsPremiumOnly() {
        String locked = app.open().steps("tap:Pular", "tap:Mais", "tap:Aparência", "tap:Escuro AMOLED");
        assertTrue(locked, locked.contains("Escuro AMOLED é um recurso Premium"));
        String offer = app.steps("tap:Ver Premium");
        assertTrue(offer, offer.contains("NavHost = premium"));
        assertEquals(ThemeMode.SYSTEM, theme.ThemeSettings.of(context()).getThemeMode());

        String premium = app.steps("back", "premium", "tap:Escuro AMOLED");
        assertTrue(premium, premium.contains("Text \"Escuro AMOLED\"\n            RadioButton = true"));
        assertEquals(ThemeMode.AMOLED, theme.ThemeSettings.of(context()).getThemeMode());
    }

    @Test
    public void notificacoesShowsTheReminderSettingsAndAChangeIsKept() {
        String notifications = app.open().steps("tap:Pular", "tap:Mais", "tap:Notificações");
        assertTrue(notifications, notifications.contains("Text \"Lembretes dos eventos\"") && notifications.contains("Text \"Permitidas\"")
                && notifications.contains("Não permitidos — toque para permitir"));
        while (app.started() != null) { }

        app.steps("tap:Alarmes exatos");
        Intent alarms = app.started();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", alarms.getAction());
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        String allowed = app.steps("resume");
        assertTrue(allowed, allowed.contains("Text \"Alarmes exatos\"\n              Text \"Permitidos\""));

        app.steps("tap:Permitidas");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", app.started().getAction());
        Shadows.shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        String off = app.steps("resume");
        assertTrue(off, off.contains("Desativadas — toque para ativar"));

        String kept = app.steps("reopen", "tap:Mais", "tap:Notificações");
        assertTrue(kept, kept.contains("Desativadas — toque para ativar") && kept.contains("Text \"Permitidos\""));
        assertTrue(((AlarmManager) context().getSystemService(Context.ALARM_SERVICE)).canScheduleExactAlarms());
    }

    @Test
    public void backupExportsAFileAndImportingItBackRestoresTheEvents() throws Exception {
        String id = StoredEvents.add("Viagem", 10);
        String backup = app.open().steps("tap:Pular", "premium", "tap:Mais", "tap:Backup e restauração");
        assertTrue(backup, backup.contains("1 eventos ativos neste aparelho"));

        File file = new File(context().getCacheDir(), "backup.json");
        app.steps("tap:Exportar backup");
        Intent create = answerPicker(Intent.ACTION_CREATE_DOCUMENT, file);
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE), create.getStringExtra(Intent.EXTRA_TITLE).startsWith("tocontando-backup-"));
        assertTrue(app.print(), app.print().contains("Backup exportado."));
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("Viagem"));

        String empty = app.steps("back", "tap:Apagar todos os dados", "tap:Apagar eventos do aparelho", "tap:Apagar", "back", "back");
        assertTrue(empty, empty.contains("NavHost = home") && empty.contains("Nenhuma contagem criada ainda."));

        app.steps("tap:Mais", "tap:Backup e restauração", "tap:Restaurar backup");
        answerPicker(Intent.ACTION_OPEN_DOCUMENT, file);
        String confirm = app.print();
        assertTrue(confirm, confirm.contains("Restaurar este backup?"));
        String restored = app.steps("tap:Restaurar");
        assertTrue(restored, restored.contains("1 evento(s) restaurado(s).") && restored.contains("1 eventos ativos neste aparelho"));
        assertEquals("Viagem", StoredEvents.get(id).getTitle());
        String home = app.steps("back", "back");
        assertTrue(home, home.contains("NavHost = home") && home.contains("Text \"Viagem\""));
    }

    @Test
    public void backupIsRefusedOnTheFreePlanAndAPickerLeftWithoutAFileDoesNothing() throws Exception {
        StoredEvents.add("Viagem", 10);
        app.open().steps("tap:Pular", "tap:Mais", "tap:Backup e restauração", "tap:Exportar backup");
        File file = new File(context().getCacheDir(), "backup.json");
        answerPicker(Intent.ACTION_CREATE_DOCUMENT, file);
        assertTrue(app.print(), app.print().contains("Falha no backup: Backup é um recurso Premium."));
        assertFalse(file.exists() && file.length() > 0);

        app.steps("tap:Restaurar backup");
        Intent open = app.started();
        while (open != null && !Intent.ACTION_OPEN_DOCUMENT.equals(open.getAction())) open = app.started();
        Shadows.shadowOf(app.activity()).receiveResult(open, Activity.RESULT_CANCELED, null);
        headless.Compose.idle();
        assertFalse(app.print(), app.print().contains("Restaurar este backup?"));
    }

    @Test
    public void apagarTodosOsDadosAsksThenHomeIsEmpty() {
        String id = StoredEvents.add("Viagem", 10);
        String asked = app.open().steps("tap:Pular", "tap:Mais", "tap:Apagar todos os dados", "tap:Apagar eventos do aparelho");
        assertTrue(asked, asked.contains("Apagar todos os eventos?"));
        String cancelled = app.steps("tap:Cancelar");
        assertFalse(cancelled, cancelled.contains("Apagar todos os eventos?"));
        assertNotNull(StoredEvents.get(id));

        String done = app.steps("tap:Apagar eventos do aparelho", "tap:Apagar");
        assertTrue(done, done.contains("Todos os eventos foram apagados."));
        String home = app.steps("back", "back");
        assertTrue(home, home.contains("NavHost = home") && home.contains("Nenhuma contagem criada ainda.") && !home.contains("Viagem"));
    }

    @Test
    public void sobreShowsTheVersionAndOpensTheSite() {
        String about = app.open().steps("tap:Pular", "tap:Mais", "tap:Sobre o Tô Contando");
        assertTrue(about, about.contains("Cada dia conta. Versão 2.0 (11).") && about.contains("Text \"Termos de uso\""));
        while (app.started() != null) { }
        app.steps("tap:Site oficial");
        Intent site = app.started();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https", site.getData().getScheme());
    }

    @Test
    public void reverIntroducaoOpensTheIntroAgainUntilItIsPassed() {
        String intro = app.open().steps("tap:Pular", "tap:Mais", "tap:Rever introdução");
        assertTrue(intro, intro.contains("NavHost = intro") && intro.contains("Text \"Pular\""));
        String again = app.steps("reopen");
        assertTrue(again, again.contains("NavHost = intro"));
        String home = app.steps("tap:Pular", "reopen");
        assertTrue(home, home.contains("NavHost = home"));
    }

    @Test
    public void contaESincronizacaoAsksForAValidEmail() {
        String sync = app.open().steps("tap:Pular", "tap:Mais", "tap:Conta e Sincronização");
        assertTrue(sync, sync.contains("Entre com seu e-mail para sincronizar seus eventos entre aparelhos."));
        String error = app.steps("type:E-mail=nao-e-email", "tap:Receber Código");
        assertTrue(error, error.contains("Informe um e-mail válido."));
        assertNull(context().getSharedPreferences("sync", Context.MODE_PRIVATE).getAll().get("last_sync_millis"));
    }
}
