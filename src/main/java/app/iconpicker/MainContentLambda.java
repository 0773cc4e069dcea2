/*
 * Packs the arguments of one of four composable calls into a single two-argument function. When it
 * is invoked with a Composer and an Integer of changed flags, it runs the body picked by variant.
 * Variant 0 draws a centered column holding a title text, which is bold when the shared selected
 * state equals number, and an optional trailing icon. The other variants re-call a chip, a
 * relationship switch or a skeleton box with the stored fields. The constructor used fixes the
 * variant, and the variant decides how first, second and flag are cast.
 */
package app.iconpicker;

import app.core.Unit;
import app.core.ValueCallback;
import app.event.card.PremiumComposablesKt;
import app.font.FontWeight;
import app.function.ChangeCallback;
import app.function.ClickCallback;
import app.function.Function2;
import app.graphics.SkeletonBrush;
import app.material.Icon;
import app.material.Text;
import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeDefaults;
import app.node.ComposeLayoutLambda;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.nodeutil.ComposeNodeUtils;
import app.relationship.RelationshipComposablesKt;
import app.state.ComposeNode;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.state.MutableState;
import app.strings.StringResources;
import app.text.TextStyle;
import app.theme.TextStyleDefaults;
import app.ui.ArrangementSpec;
import app.ui.BoxHelper;
import app.ui.BoxLayout;
import app.ui.SpacerHelper;
import app.ui.event.EventScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainContentLambda implements functions.TwoArgFunction {
    // Selects which composable body this lambda runs.
    public final int variant;
    // Item index for variant 0, changed flags for the others.
    public final int number;
    /**
     * Holds the text for variants 0 to 2 and a Modifier for variant 3; invoke casts it unchecked,
     * so a mismatched constructor argument throws ClassCastException.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Holds the MutableState of the selected index for variant 0, the callback for variants 1 and
     * 2, and a SkeletonBrush for variant 3.
     */
    public final Object second;

    /**
     * Builds variant 0; selected must hold a Number, because its intValue is compared with number
     * on each composition.
     */
    public MainContentLambda(int number, String text, boolean showIcon, MutableState selected) {
        variant = 0;
        this.number = number;
        first = text;
        flag = showIcon;
        second = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two flag bits equal 2 and the composer allows skipping, nothing
                    // below runs and the previous output is kept.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
                        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                        BoxLayout boxLayoutColumn = BoxHelper.column(ArrangementSpec.Top, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode localScope = composer.currentCompositionLocalScope();
                        Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNodeFactory constructor = ComposeDefaults.Constructor;
                        // Reuses the existing layout node on recomposition and creates one only
                        // while inserting; the setters below then push the measure policy, local
                        // scope and modifier into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxLayoutColumn, ComposeDefaults.SetMeasurePolicy);
                        ComposeUpdater.set(composer, localScope, ComposeDefaults.SetLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.SetCompositeKeyHash;
                        // Writes the key hash only on first insertion or when the remembered value
                        // differs, which avoids a redundant update on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, modifierMaterialize, ComposeDefaults.SetModifier);
                        TextStyle titleStyle = TextStyleDefaults.title;
                        // Example: selected holds 2 and number is 2, so the title is Bold; with
                        // number 3 it is Normal.
                        FontWeight fontWeight = ((Number) ((MutableState) second).getValue()).intValue() == number
                                ? FontWeight.Bold : FontWeight.Normal;
                        Text.text((String) first, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 1572864, 65502);
                        // The two branches open groups with different keys so the composer can
                        // tell the icon branch from the empty one when flag flips; both branches
                        // share the closing call below.
                        if (flag) {
                            composer.startReplaceableGroup(80438250);
                            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4));
                            Icon.icon(StringResources.stringResource(), null,
                                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), 0L, composer, 432, 8);
                        } else {
                            composer.startReplaceableGroup(55382345);
                        }
                        composer.endReplaceableGroup(false);
                        // The true call closes the column node opened by startReusableNode above.
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Sets the lowest bit of the stored flags before passing them on, so 6 becomes
                    // 7 and 0 becomes 1.
                    int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(number | 1);
                    EventScreensKt.FormatChip((String) first, flag, (ClickCallback) second, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(number | 1);
                    RelationshipComposablesKt.relationshipSwitch((String) first, flag, (ChangeCallback) second, composer3,
                            iUpdateChangedFlags2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags3 = ComposeUpdater.updateChangedFlags(number | 1);
                    // Variant 3 and any variant value above 3 land here; first must be a Modifier
                    // and second a SkeletonBrush.
                    SkeletonBrush skeletonBrush = (SkeletonBrush) second;
                    boolean z3 = flag;
                    PremiumComposablesKt.skeletonBox((Modifier) first, skeletonBrush, z3, composer4, iUpdateChangedFlags3);
                    return Unit.INSTANCE;
                }
        }
    }

    public MainContentLambda(Modifier modifier, SkeletonBrush skeletonBrush, boolean enabled, int number) {
        variant = 3;
        first = modifier;
        second = skeletonBrush;
        flag = enabled;
        this.number = number;
    }

    /**
     * Serves the variant chosen by the caller. The callback must be a ClickCallback for variant 1
     * or a ChangeCallback for variant 2, or invoke throws ClassCastException.
     */
    public MainContentLambda(String str, boolean z, ValueCallback callback, int number, int variant) {
        this.variant = variant;
        first = str;
        flag = z;
        second = callback;
        this.number = number;
    }
}
