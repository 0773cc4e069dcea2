package app.events.ui;

import app.entitlement.EntitlementScreensKt;
import com.zensavio.quantofalta.billing.EntitlementManager;

/** The restart lambda of the link-e-mail dialog (kind 7): composes DeviceIdDialog again with the same arguments. */
public final class DeviceIdDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final EntitlementManager entitlementManager;
    public final s5.a_2 onDismiss;

    public DeviceIdDialogLambda(int changed, int kind, EntitlementManager entitlementManager, s5.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.entitlementManager = entitlementManager;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EntitlementScreensKt.DeviceIdDialog(entitlementManager, onDismiss, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
