package salary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.EventType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;
import start.StoredEvents;

/** The salary event: its form (create and edit) and its details, through MainActivity as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class SalaryJobsTest {
    private static final String[] CREATE = {"tap:Pular", "tap:Novo evento", "tap:Modo Salário", "type:Título=Salário Empresa",
            "type:Valor do salário (R$)=3500", "type:Dia do pagamento=10"};

    private final AppSession app = new AppSession();

    @Test
    public void aNewSalaryIsSavedAndHomesSalaryTabCountsDownToItsPayday() {
        String form = app.open().steps(CREATE);
        assertTrue(form, form.contains("TopAppBar \"Modo Salário\""));

        String home = app.steps("tap:Salvar");
        assertTrue(home, home.contains("NavHost = home") && home.contains("TabRow = 2") && home.contains("Text \"Salário Empresa\""));
        assertTrue(home, home.contains("Text \"Próximo salário\"") && home.contains("Text \"Pagamento em 10 de "));

        Event stored = StoredEvents.get(idOf(app.steps("tap:Salário Empresa")));
        assertEquals(EventType.SALARY, stored.getType());
        assertEquals(Integer.valueOf(10), stored.getSalaryPaymentDay());
        assertEquals(3500.0, stored.getSalaryValue(), 0.0);
    }

    @Test
    public void theDetailsShowThePaydayBusinessDaysAndCycleAndDeleteRemovesIt() {
        app.open().steps(CREATE);
        String details = app.steps("tap:Mostrar dias úteis", "tap:Salvar", "tap:Salário Empresa");
        assertTrue(details, details.contains("Text \"Pagamento dia 10\""));
        assertTrue(details, Pattern.compile("Text \"\\d+ dias úteis\"").matcher(details).find());
        assertTrue(details, Pattern.compile("Text \"Ciclo atual: \\d+% concluído\"").matcher(details).find());
        String id = idOf(details);

        String dialog = app.steps("tap:Excluir");
        assertTrue(dialog, dialog.contains("Text \"Excluir modo salário\""));
        String home = app.steps("tap:Excluir", "tap:Salário");
        assertTrue(home, home.contains("NavHost = home"));
        assertFalse(home, home.contains("Salário Empresa"));
        assertNull(StoredEvents.get(id));
    }

    @Test
    public void editingLoadsTheSalaryAndChangesItsPayday() {
        app.open().steps(CREATE);
        String id = idOf(app.steps("tap:Salvar", "tap:Salário Empresa"));
        String form = app.steps("tap:Editar");
        assertTrue(form, form.contains("TopAppBar \"Editar Salário\"") && Pattern.compile("OutlinedTextField = 3500 \\[valueChange]\n\\s*Text \"Valor do salário \\(R\\$\\)\"").matcher(form).find());

        String details = app.steps("type:Dia do pagamento=20", "tap:Salvar");
        assertTrue(details, details.contains("NavHost = salary_details/" + id) && details.contains("Text \"Pagamento dia 20\""));
        assertEquals(Integer.valueOf(20), StoredEvents.get(id).getSalaryPaymentDay());
    }

    @Test
    public void saveNeedsATitleAndAnAmount() {
        String noAmount = app.open().steps("tap:Pular", "tap:Novo evento", "tap:Modo Salário");
        assertTrue(noAmount, noAmount.contains("Button (disabled) [click]"));

        String noTitle = app.steps("type:Valor do salário (R$)=3500", "type:Título= ");
        assertTrue(noTitle, noTitle.contains("Button (disabled) [click]"));

        String ready = app.steps("type:Título=Salário");
        assertFalse(ready, ready.contains("Button (disabled)"));

        // an amount that is not a number is refused, and nothing is saved
        String refused = app.steps("type:Valor do salário (R$)=três mil", "tap:Salvar");
        assertEquals("Valor inválido", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(refused, refused.contains("TopAppBar \"Modo Salário\""));
        assertNull(StoredEvents.idOf("Salário"));
    }

    /** The event id of the salary details route shown. */
    private static String idOf(String screen) {
        Matcher m = Pattern.compile("NavHost = salary_details/(\\S+)").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }
}
