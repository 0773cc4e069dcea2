package premium;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zensavio.quantofalta.ToContandoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppSession;
import start.StoredEvents;

/** The Play Billing paywall (route premium): the products Play lists, a purchase that ends unpaid, restore, the test's own purchase. */
@RunWith(RobolectricTestRunner.class)
public class PaywallJobsTest {
    private final AppSession app = new AppSession();

    private static boolean premium() {
        return ((ToContandoApplication) RuntimeEnvironment.getApplication()).container().entitlementManager().isPremium();
    }

    @Test
    public void thePaywallListsTheProductsAndAPurchaseEndsUnpaid() {
        StoredEvents.add("Viagem", 3);
        String paywall = app.open().steps("tap:Pular", "tap:Viagem", "tap:Ver Histórico do Evento", "tap:Desbloquear Premium");
        assertTrue(paywall, paywall.contains("NavHost = premium") && paywall.contains("Text \"Tô Contando Premium Vitalício — R$ 19,90\"")
                && paywall.contains("Text \"Comprar\""));
        String cancelled = app.steps("tap:Comprar");
        assertTrue(cancelled, cancelled.contains("Compra cancelada. Nenhum valor foi cobrado."));
        assertFalse(premium());
        String locked = app.steps("back", "tap:Ver Histórico do Evento");
        assertTrue(locked, locked.contains("Desbloquear Premium"));
    }

    @Test
    public void closingThePlansShowsWhatPremiumIncludesAndRestoreFindsNothingBought() {
        StoredEvents.add("Viagem", 3);
        String overview = app.open().steps("tap:Pular", "tap:Viagem", "tap:Ver Histórico do Evento", "tap:Desbloquear Premium", "tap:Fechar");
        assertTrue(overview, overview.contains("O que está incluído") && overview.contains("Ver planos e preços")
                && !overview.contains("R$ 19,90"));
        String restored = app.steps("tap:Restaurar compras");
        assertTrue(restored, restored.contains("NavHost = premium"));
        assertFalse(premium());
        String plans = app.steps("tap:Ver planos e preços");
        assertTrue(plans, plans.contains("R$ 19,90"));
        String redeem = app.steps("tap:Tenho um código");
        assertTrue(redeem, redeem.contains("NavHost = redeem_code"));
    }

    @Test
    public void theTestsOwnPurchaseIsReadBackFromPlayAndKeptAcrossASync() {
        StoredEvents.add("Viagem", 3);
        app.open().steps("tap:Pular", "premium", "resume");
        assertTrue(premium());
        String timeline = app.steps("tap:Viagem", "tap:Ver Histórico do Evento");
        assertTrue(timeline, timeline.contains("Linha do Tempo") && !timeline.contains("Desbloquear Premium"));
    }
}
