package home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zensavio.quantofalta.domain.model.EventType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;
import start.StoredEvents;

/** Home, its create button, Concluídos and Destaques, through MainActivity as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private final AppSession app = new AppSession();

    @Test
    public void homeListsTheActiveEventsOnTheirTabsAndTheEmptyStateWithNone() {
        String empty = app.open().steps("tap:Pular");
        assertTrue(empty, empty.contains("Nenhuma contagem criada ainda."));

        app.steps("add:Viagem=10", "done:Formatura=-2");
        StoredEvents.add("Meu Salário", 20, false, EventType.SALARY);
        String home = app.steps();
        assertTrue(home, home.contains("Text \"Viagem\"") && home.contains("Text \"9d "));
        assertFalse(home, home.contains("Formatura") || home.contains("Nenhuma contagem criada ainda."));
        assertTrue(home, home.contains("Text \"Salário\""));
    }

    @Test
    public void aTapOnACardOpensItsDetailsRoute() {
        String id = StoredEvents.add("Viagem", 10);
        String salaryId = StoredEvents.add("Meu Salário", 20, false, EventType.SALARY);
        String details = app.open().steps("tap:Pular", "tap:Viagem");
        assertTrue(details, details.contains("NavHost = event_details/" + id));
        String salary = app.steps("back", "tap:Salário", "tap:Meu Salário");
        assertTrue(salary, salary.contains("NavHost = salary_details/" + salaryId));
    }

    @Test
    public void theCreateButtonOpensTheChooserUntilFiveActiveEventsOnTheFreePlan() {
        for (int i = 1; i <= 4; i++) StoredEvents.add("Evento " + i, i);
        String chooser = app.open().steps("tap:Pular", "tap:Novo evento");
        assertTrue(chooser, chooser.contains("Evento Personalizado") && chooser.contains("Modo Salário"));

        String limit = app.steps("back", "add:Evento 5=5", "tap:Novo evento");
        assertTrue(limit, limit.contains("Limite de eventos atingido"));
        assertFalse(limit, limit.contains("Evento Personalizado"));
    }

    @Test
    public void completedListsTheCompletedEvents() {
        StoredEvents.add("Formatura", -2, true);
        StoredEvents.add("Viagem", 10);
        String completed = app.open().steps("tap:Pular", "tap:Concluídos");
        assertTrue(completed, completed.contains("NavHost = completed") && completed.contains("Text \"Formatura\""));
        assertFalse(completed, completed.contains("Viagem"));
    }

    @Test
    public void highlightsShowsTheNextActiveEventOrItsEmptyState() {
        String empty = app.open().steps("tap:Pular", "tap:Destaques");
        assertTrue(empty, empty.contains("Nenhum evento ativo em destaque") && empty.contains("Criar Evento Agora"));

        app.steps("add:Viagem=10", "add:Show=3");
        String highlight = app.steps();
        assertTrue(highlight, highlight.contains("Text \"Show\"") && highlight.contains("Faltam 3 dias"));
        assertFalse(highlight, highlight.contains("Viagem"));
    }
}
