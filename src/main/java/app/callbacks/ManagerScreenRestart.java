package app.callbacks;

import com.zensavio.quantofalta.billing.EntitlementManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the early-access premium screen: composes PremiumScreen again with the same arguments. */
public final class ManagerScreenRestart implements Function2<Object, Object, Object> {
    public final EntitlementManager entitlementManager;
    public final Function0 onBack;
    public final Function0 onNavigateToChat;
    public final Function0 onNavigateToRedeem;
    public final Function0 onNavigateToRecover;
    public final int changed;
    public final int kind;

    public ManagerScreenRestart(EntitlementManager entitlementManager, Function0 onBack, Function0 onNavigateToChat, Function0 onNavigateToRedeem, Function0 onNavigateToRecover, int changed, int kind) {
        this.entitlementManager = entitlementManager;
        this.onBack = onBack;
        this.onNavigateToChat = onNavigateToChat;
        this.onNavigateToRedeem = onNavigateToRedeem;
        this.onNavigateToRecover = onNavigateToRecover;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.paywall.PremiumScreensKt.PremiumScreen(entitlementManager, onBack, onNavigateToChat, onNavigateToRedeem, onNavigateToRecover, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
