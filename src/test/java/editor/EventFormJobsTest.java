package editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;

/** The standard event form, its templates and the icon picker and the free-plan rules EventSaver keeps. */
@RunWith(RobolectricTestRunner.class)
public class EventFormJobsTest {
    private static final String TITLE = "type:Ex: Viagem para Paris=";
    private final AppSession app = new AppSession();

    /** The form's date card, which shows tomorrow on a new event. */
    private String dateCard() {
        return "tap:Data: " + java.time.LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    @Test
    public void aNewEventThirtyDaysAheadIsSavedAndHomeShowsIt() {
        app.open().steps("tap:Pular", "tap:Novo evento", "tap:Evento Personalizado", TITLE + "Viagem", dateCard(), "date:30");
        String home = app.steps("tap:Salvar");
        assertTrue(home, home.contains("NavHost = home") && home.contains("Text \"Viagem\""));
        String details = app.steps("tap:Viagem");
        assertTrue(details, details.contains("Faltam 30 dias restantes para Viagem."));
    }

    @Test
    public void pickingTheDateKeepsTheTimeChosenBefore() {
        String form = app.open().steps("tap:Pular", "tap:Novo evento", "tap:Evento Personalizado", TITLE + "Viagem");
        java.util.regex.Matcher time = java.util.regex.Pattern.compile("Horário: \\d\\d:\\d\\d").matcher(form);
        assertTrue(form, time.find());
        app.steps("tap:" + time.group());
        android.app.TimePickerDialog picker = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateTime(7, 15);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        String dated = app.steps(dateCard(), "date:30");
        assertTrue(dated, dated.contains("Horário: 07:15"));
        app.steps("tap:Salvar");
        assertEquals(java.time.LocalTime.of(7, 15), start.StoredEvents.get(start.StoredEvents.idOf("Viagem")).getTargetTime());
    }

    @Test
    public void editingFromTheDetailsChangesTheTitle() {
        String form = app.open().steps("add:Viagem=30", "tap:Pular", "tap:Viagem", "tap:Editar");
        assertTrue(form, form.contains("TopAppBar \"Editar Evento\"") && form.contains("= Viagem [valueChange]"));
        String details = app.steps(TITLE + "Viagem a Paris", "tap:Salvar");
        assertTrue(details, details.contains("TopAppBar \"Viagem a Paris\""));
        assertTrue(app.steps("back"), app.print().contains("Text \"Viagem a Paris\""));
    }

    @Test
    public void aTemplateFillsTheForm() {
        String form = app.open().steps("tap:Pular", "tap:Novo evento", "tap:Aniversário");
        assertTrue(form, form.contains("= Aniversário [valueChange]") && form.contains("Ícone: Aniversário") && form.contains("Cor: #E91E63"));
    }

    @Test
    public void theIconPickerSearchesAndItsChoiceShowsInTheForm() {
        String picker = app.open().steps("tap:Pular", "tap:Novo evento", "tap:Evento Personalizado", "tap:Ícone: Evento");
        assertTrue(picker, picker.contains("Escolha um Ícone") && picker.contains("Text \"Calendário\""));
        String found = app.steps("type:Pesquisar (ex: avião, bolo)...=avi");
        assertTrue(found, found.contains("Text \"Avião\""));
        assertFalse(found, found.contains("Text \"Calendário\""));
        String form = app.steps("type:Pesquisar (ex: avião, bolo)...=", "tap:Calendário");
        assertTrue(form, form.contains("Ícone: Calendário") && !form.contains("Escolha um Ícone"));
    }

    @Test
    public void onTheFreePlanALockedIconOrTheOneHourReminderLeadsToThePremiumInfo() {
        app.open().steps("tap:Pular", "tap:Novo evento", "tap:Evento Personalizado", "tap:Ícone: Evento", "type:Pesquisar (ex: avião, bolo)...=avi");
        String icon = app.steps("tap:Avião");
        assertTrue(icon, icon.contains("Todos os Ícones") && icon.contains("Ícone: Evento"));
        String reminder = app.steps("back", "tap:1 hora antes");
        assertTrue(reminder, reminder.contains("Lembretes antecipados") && reminder.contains("NavHost = create_event"));
    }

    @Test
    public void aSixthActiveEventIsRefusedOnTheFreePlan() {
        app.open().steps("add:A=1", "add:B=2", "add:C=3", "add:D=4", "tap:Pular", "tap:Novo evento", "tap:Evento Personalizado");
        String refused = app.steps("add:E=5", TITLE + "Sexto", "tap:Salvar");
        assertTrue(refused, refused.contains("Eventos ilimitados") && refused.contains("NavHost = create_event"));
        String home = app.steps("back", "back");
        assertFalse(home, home.contains("Sexto"));
    }
}
