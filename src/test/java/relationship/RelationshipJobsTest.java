package relationship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zensavio.quantofalta.domain.model.Event;

import headless.Node;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;
import start.StoredEvents;

/**
 * Relationship events: the form's save and its checks, Home's relationship tab, the details with edit and
 * delete. No screen of the app offers a tap to "relationship_detail/{id}" (Home's relationship cards open event_details/),
 * so the details are opened as the app's own navigation opens a route: through its NavHostController (AppNavigator).
 */
@RunWith(RobolectricTestRunner.class)
public class RelationshipJobsTest {
    private static final String NEW_RELATIONSHIP = "tap:Namoro, casamento";
    private final AppSession app = new AppSession();

    /** Sets the start date that many days from today through the field's own date picker. */
    private String pickStart(long daysFromToday) {
        return app.steps("tap:Selecione a data", "date:" + daysFromToday);
    }

    private String navigate(String route) {
        Node host = app.screen.tree.findAll(n -> n.kind.equals("NavHost")).get(0);
        app.screen.fire(host, "navigate", route);
        headless.Compose.idle();
        return app.print();
    }

    private static Event onlyRelationship(List<Event> relationships) {
        assertEquals(relationships.toString(), 1, relationships.size());
        return relationships.get(0);
    }

    @Test
    public void aNewRelationshipIsSavedAndHomeShowsItsDaysTogether() {
        String form = app.open().steps("tap:Pular", "tap:Novo evento", NEW_RELATIONSHIP);
        assertTrue(form, form.contains("TopAppBar \"Novo Relacionamento\"") && form.contains("Button (disabled) [click]"));
        app.steps("type:Ex: Eu e Ana=Eu e Ana", "tap:Casamento");
        pickStart(-375);
        String home = app.steps("tap:Salvar");
        assertTrue(home, home.contains("NavHost = home") && home.contains("Tab = true [click]\n              Text \"Relacionamentos\"")
                && home.contains("Text \"Eu e Ana\"") && home.contains("Text \"375 dias\""));
        Event saved = onlyRelationship(StoredRelationships.all());
        assertEquals("married", saved.getRelationshipType());
        assertEquals(Long.valueOf(LocalDate.now().minusDays(375).toEpochDay()), saved.getRelationshipStartEpochDay());
    }

    @Test
    public void aStartDateInTheFutureIsRefused() {
        app.open().steps("tap:Pular", "tap:Novo evento", NEW_RELATIONSHIP, "type:Ex: Eu e Ana=Eu e Ana");
        pickStart(3);
        String refused = app.steps("tap:Salvar");
        assertTrue(refused, refused.contains("NavHost = create_relationship") && refused.contains("Text \"A data de início não pode estar no futuro.\""));
        assertTrue(StoredRelationships.all().isEmpty());
    }

    /**
     * Save is disabled while the name is blank; the form's own check catches a name cleared in the same frame as the tap on
     * Salvar (before the screen is drawn again with the button disabled).
     */
    @Test
    public void aNameClearedAsSaveIsTappedIsRefused() {
        app.open().steps("tap:Pular", "tap:Novo evento", NEW_RELATIONSHIP, "type:Ex: Eu e Ana=Eu e Ana");
        assertTrue(app.screen.input("Ex: Eu e Ana", "  "));
        assertTrue(app.screen.click("Salvar"));
        headless.Compose.idle();
        String refused = app.print();
        assertTrue(refused, refused.contains("NavHost = create_relationship") && refused.contains("Text \"Informe um nome para o relacionamento.\""));
        assertTrue(StoredRelationships.all().isEmpty());
    }

    @Test
    public void theDetailsShowTheRelationshipEditItAndDeleteIt() {
        app.open().steps("tap:Pular", "tap:Novo evento", NEW_RELATIONSHIP, "type:Ex: Eu e Ana=Eu e Ana");
        pickStart(-40);
        app.steps("tap:Salvar");
        String id = onlyRelationship(StoredRelationships.all()).getId();

        String details = navigate("relationship_detail/" + id);
        assertTrue(details, details.contains("NavHost = relationship_detail/" + id) && details.contains("\"Eu e Ana\"")
                && details.contains("Text \"40\"") && details.contains("Text \"dias juntos\"") && details.contains("Mensário"));

        Node monthly = app.screen.tree.findAll(n -> n.kind.equals("Switch") && n.parent.label().equals("Mensário")).get(0);
        app.screen.fire(monthly, "checkedChange", false);
        headless.Compose.idle();
        assertFalse(StoredEvents.get(id).getRelationshipMonthlyEnabled());
        assertTrue(StoredEvents.get(id).getRelationshipAnnualEnabled());
        assertTrue(app.print(), java.util.regex.Pattern.compile("Text \"Mensário\"\n\\s*Switch = false").matcher(app.print()).find());

        String edit = app.steps("tap:Editar");
        assertTrue(edit, edit.contains("TopAppBar \"Editar Relacionamento\"") && edit.contains("= Eu e Ana [valueChange]"));
        String edited = app.steps("type:Ex: Eu e Ana=Ana e Eu", "tap:Salvar");
        assertTrue(edited, edited.contains("NavHost = relationship_detail/" + id) && edited.contains("\"Ana e Eu\""));
        assertEquals("Ana e Eu", StoredEvents.get(id).getTitle());

        String dialog = app.steps("tap:Excluir relacionamento");
        assertTrue(dialog, dialog.contains("Text \"Excluir relacionamento?\"") && dialog.contains("Esta ação não pode ser desfeita."));
        String cancelled = app.steps("tap:Cancelar");
        assertFalse(cancelled, cancelled.contains("Excluir relacionamento?"));
        String home = app.steps("tap:Excluir relacionamento", "tap:Excluir");
        assertTrue(home, home.contains("NavHost = home"));
        String tab = app.steps("tap:Relacionamentos");
        assertTrue(tab, tab.contains("Nenhum relacionamento sendo acompanhado ainda."));
        assertNull(StoredEvents.get(id));
    }
}
