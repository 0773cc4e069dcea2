package app.support;

import app.state.Composer;
import app.state.ComposeUpdater;
import vector.ImageVector;
import core.Unit;
import functions.ClickCallback;
import functions.Function2;

public final class IconTextRow implements functions.TwoArgFunction {
    public final long background;
    public final boolean enabled;
    public final int flags;
    public final ClickCallback onClick;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long iconTint;
    public final int defaultMask;

    public IconTextRow(String str, String str2, ImageVector imageVector, long j, long j2, boolean z, ClickCallback clickCallback, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.icon = imageVector;
        this.iconTint = j;
        this.background = j2;
        this.enabled = z;
        this.onClick = clickCallback;
        this.flags = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
        SettingsComponents.IconTextRow(this.title, this.subtitle, this.icon, this.iconTint, this.background, this.enabled, this.onClick, (Composer) obj, iUpdateChangedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
