/*
 * Bundles several composable calls behind one two-argument function: kind picks the piece to draw,
 * argument holds its model, and number either feeds the flags passed on or, for kind 7, the
 * percent shown. Kinds 0 to 6 and the default cast argument to the type their target expects and
 * forward number | 1 through V.d_2.b0. Kind 7 instead draws inline an update icon, a title and a
 * hint, then a column holding a progress bar driven by a state object and a percent label. Each
 * branch returns the same unit value.
 */
package event;

import A.B_2;
import A.z_2;

import P0.M_2;

import R.D4_2;
import R.E4_2;
import R.X2_2;
import R.o0_2;
import R.q0_2;
import R.w4_2;

import V.T0_2;
import V.U0_2;
import V.i0_2;
import V.p_2;

import V0.r_2;

import android.content.Context;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import detail.DetailKt;
import detail.DetailModel;

import editor.EditorKt;

import form.FormModel;

import h0.l_2;
import h0.o_2;

import info.InfoKt;

import java.util.List;

import app.relationship.RelationshipScreenKt;
import app.relationship.CreateRelationshipUiState;

import ota.UpdateInfo;

import settings.SettingsComponentsKt;
import settings.SettingsSectionModel;

import state.StateLambda;

import theme.ColorKt;

import app.update2.UpdateScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsComposableLambda implements functions.TwoArgFunction {
    /**
     * Picks the branch in invoke; any value other than 0 to 7 falls through to the update-state
     * content.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, e.g. a List for 1, a Context for 6 and a T0_2 state for 7;
     * a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object argument;
    /**
     * Outside kind 7 it is the base of the forwarded flags; in kind 7 it is printed as the
     * percentage.
     */
    public final int number;

    /**
     * Parameters come in the order number, kind, argument, unlike the field order, so callers must
     * pass number first.
     */
    public SettingsComposableLambda(int number, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.number = number;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                // Setting bit 0 first means that number 0, for example, is forwarded as 1, and 6
                // as 7, before conversion.
                EventCardKt.EventCard((EventUiModel) this.argument, composer, V.d_2.b0(this.number | 1));
                return e5.p_2.a;
            }
            case 1: {
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                SettingsComponentsKt.SettingsList((List) this.argument, composer, V.d_2.b0(this.number | 1));
                return e5.p_2.a;
            }
            case 2: {
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                SettingsComponentsKt.SettingsSection((SettingsSectionModel) this.argument, composer, V.d_2.b0(this.number | 1));
                return e5.p_2.a;
            }
            case 3: {
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                DetailKt.DetailContent((DetailModel) this.argument, composer, V.d_2.b0(this.number | 1));
                return e5.p_2.a;
            }
            case 4: {
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                RelationshipScreenKt.RelationshipPreview((CreateRelationshipUiState) this.argument, composer, V.d_2.b0(this.number | 1));
                return e5.p_2.a;
            }
            case 5: {
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                EditorKt.EditorContent((FormModel) this.argument, composer, V.d_2.b0(this.number | 1));
                return e5.p_2.a;
            }
            case 6: {
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                InfoKt.InfoContent((Context) this.argument, composer, V.d_2.b0(this.number | 1));
                return e5.p_2.a;
            }
            case 7: {
                // Download progress: title, hint, progress bar and percentage
                p_2 composer = (p_2) first;
                // Q is called and nothing drawn only when the low two bits of the incoming flags
                // equal 2 and composer.D() holds. Flags 6, for example, give 2 and may skip, while
                // flags 5 give 1 and always draw.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    UpdateScreenKt.UpdateIcon(0, composer);
                    // The title and hint are fixed Portuguese strings: one about the download in
                    // progress, the other asking the user to keep the app open.
                    String title = "Baixando atualização" + "" + "…";
                    U0_2 typographyLocal = E4_2.a;
                    // The title style copies the theme typography's g style with one field set to
                    // U0.k_2.l; the hint and percent use the k and l styles as they are.
                    P0.N titleStyle = P0.N.a(((D4_2) composer.k(typographyLocal)).g, 0L, 0L, U0.k_2.l, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    U0_2 colorSchemeLocal = q0_2.a;
                    w4_2.b(title, null, ((o0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    P0.N hintStyle = ((D4_2) composer.k(typographyLocal)).k;
                    w4_2.b("Aguarde, não feche o app.", null, ((o0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    l_2 companion = l_2.a;
                    o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // The same 6 both spaces the column's children and sizes the progress bar's
                    // modifier below.
                    float spacing = 6;
                    B_2 columnPolicy = z_2.a(A.k_2.g(spacing), h0.b_2.s, composer, 6);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    o_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                    G0.k_2.a.getClass();
                    G0.i_2 nodeConstructor = G0.j.b;
                    // The calls from b0 down to the modifier setter keep a fixed order, and
                    // q(true) closes the column. Only the progress bar and percent text are its
                    // children; the icon, title and hint are emitted before it.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    V.d_2.X(composer, columnPolicy, G0.j.f);
                    V.d_2.X(composer, localMap, G0.j.e);
                    G0.h_2 setCompositeKey = G0.j.g;
                    // The composite key is written only when O is set or the stored value differs
                    // from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        r_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.X(composer, materializedModifier, G0.j.d);
                    T0_2 progressState = (T0_2) this.argument;
                    // The progress lambda is remembered: a new StateLambda is built and stored
                    // only when the state object changes or the slot still holds V.l_2.a, so
                    // recompositions reuse it.
                    boolean stateChanged = composer.f(progressState);
                    Object progressLambda = composer.M();
                    if (stateChanged || progressLambda == V.l_2.a) {
                        progressLambda = new StateLambda(progressState, 5);
                        composer.h0(progressLambda);
                    }
                    X2_2.b((s5.a_2) progressLambda,
                            M_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0f), spacing), H.e_2.a(3)), ColorKt.ProgressColor, ((o0_2) composer.k(colorSchemeLocal)).r, 0, 0.0f, null, composer, 384, 112);
                    // For example, number 75 prints "75%"; the value is not clamped, so any int
                    // prints as given.
                    String percent = this.number + "%";
                    P0.N percentStyle = ((D4_2) composer.k(typographyLocal)).l;
                    w4_2.b(percent, null, ((o0_2) composer.k(colorSchemeLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, percentStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return e5.p_2.a;
            }
            default: {
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                // Needs an UpdateInfo argument; any kind not matched above ends here.
                UpdateScreenKt.UpdateStateContent((UpdateInfo) this.argument, composer, V.d_2.b0(this.number | 1));
                return e5.p_2.a;
            }
        }
    }
}
