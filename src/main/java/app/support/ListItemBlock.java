package app.support;

import app.ui.SpacerHelper;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.state.Composer;
import app.state.EmptyComposerMarker;
import app.state.ComposerDefaults;
import app.state.MutableState;
import app.state.PathBuilder;
import ui.ModifierCompanion;
import handlers.ClickHandler;
import graphics.SolidBrush;
import graphics.ColorUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import icons.Icons;
import functions.ClickCallback;
import functions.ChangeCallback;
import functions.Function3;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemBlock implements Function3 {
    public final int kind;
    public final ChangeCallback callback;
    public final MutableState state;

    public ListItemBlock(ChangeCallback changeCallback, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = changeCallback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyComposerMarker empty = ComposerDefaults.EMPTY;
        ChangeCallback changeCallback = this.callback;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    SpacerHelper.Spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, 8));
                    String str2 = ((UiState) mutableState.getValue()).statusText;
                    boolean zChanged = composer2.changed(changeCallback);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ClickHandler(16, changeCallback);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    SettingsComponents.SupportRow(str2, (ClickCallback) objRememberedValue, composer2, 0);
                } else {
                    composer2.skipToGroupEnding();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    String str3 = ((Boolean) mutableState.getValue()).booleanValue() ? "Você tem uma nova resposta!" : null;
                    // the help icon is built once and cached
                    ImageVector icon = Icons.helpOutline;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(11.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = Icons.helpOutline = builder.build();
                    }
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    boolean zChanged2 = composer3.changed(changeCallback);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ClickHandler(7, changeCallback);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    SettingsComponents.IconTextRow("Suporte e tickets", str3, icon, 0L, 0L, zBooleanValue, (ClickCallback) objRememberedValue2, composer3, 6, 24);
                }
                return unit;
        }
    }
}
