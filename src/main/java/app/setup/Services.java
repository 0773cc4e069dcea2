package app.setup;

import android.content.Context;
import android.content.SharedPreferences;
import app.billing.TicketInfo;

/**
 * The early-access premium offer the premium screen shows: its title, text, price, footer, and whether places are
 * still left. The offer's numbers are kept in the "early_access_offer" preferences (places left, price); with none
 * kept, the offer is open at its launch price.
 */
public final class Services {
    private static final String PREFS = "early_access_offer";
    private static final String KEY_SLOTS_LEFT = "slots_left";
    private static final String KEY_PRICE = "price";
    private static final String LAUNCH_PRICE = "R$ 19,90";

    private Services() {
    }

    public static TicketInfo create(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int slotsLeft = prefs.getInt(KEY_SLOTS_LEFT, -1);
        String price = prefs.getString(KEY_PRICE, LAUNCH_PRICE);
        boolean open = slotsLeft != 0;
        String footer = !open
                ? "As vagas do Premium Antecipado se esgotaram."
                : slotsLeft > 0 ? "Restam " + slotsLeft + (slotsLeft == 1 ? " vaga." : " vagas.") : "Vagas limitadas.";
        return new TicketInfo(
                "Premium Antecipado",
                "Apoie o Tô Contando desde o começo e tenha acesso vitalício a todos os recursos Premium.",
                price,
                footer,
                open);
    }
}
