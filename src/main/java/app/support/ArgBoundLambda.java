/*
 * Captures up to three arguments, a flag word and a variant number. When invoked with a composer
 * and an Integer, it calls one of eleven composable functions picked by the variant, casting the
 * captured values to that function's parameter types. The four constructors differ only in
 * parameter order, and that order decides which of first, second and third receives each argument,
 * so a caller must match the layout the chosen variant casts from. Every branch dereferences the
 * Integer, sets bit 0 of changedFlags before passing it through V.d_2.b0, and returns e5.p_2.a.
 */
package app.support;

import app.countdown.model.CountdownSettings;
import app.countdown.model.CountdownStyle;
import app.countdown.ui.EventComposables;
import app.details.DetailsScreenKt;
import app.details.DetailsViewModel;
import app.event.card.PremiumComposablesKt;
import app.event.card.PremiumFeatureInfo;
import app.paywall.MessageRow;
import app.paywall.RequestRepository;
import app.relationship.EventViewModel;
import app.relationship.RelationshipScreenKt;
import app.ui.card.PaywallComponents;
import app.update.DownloadError;
import app.update2.UpdateScreenKt;
import com.zensavio.quantofalta.domain.model.Event;

public final class ArgBoundLambda implements functions.TwoArgFunction {
    /**
     * Chooses the target in invoke: 0 through 9 each have their own case, and any other value,
     * including a negative one, falls to the default UpdateAvailableCard branch.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Passed on to the target after 1 is OR-ed in, so a stored 6 becomes 7 before V.d_2.b0 sees
     * it.
     */
    public final int changedFlags;

    /**
     * Used when the second argument is statically an s5.a_2: the first parameter goes to second
     * and the s5.a_2 goes to first, the reverse of the positional names.
     */
    public ArgBoundLambda(Object second, s5.a_2 first, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) obj;
        Integer num = (Integer) obj2;
        // Each case casts the fields to fixed types, so a mismatch between the constructor used
        // and the variant shows up here as a ClassCastException rather than at construction.
        switch (variant) {
            case 0: {
                // getClass and intValue only dereference num, so a null Integer throws
                // NullPointerException before anything is drawn; its value is otherwise unused.
                num.getClass();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                SettingsComposables.SettingsContent((s5.a_2) this.first, (s5.a_2) this.second, (SettingsViewModel) this.third, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 1: {
                num.intValue();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                SettingsComposables.TitledActionRow((String) this.third, (s5.a_2) this.first, (s5.a_2) this.second, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 2: {
                num.intValue();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                SettingsComposables.TextInputRow((String) this.second, (s5.c_2) this.third, (s5.a_2) this.first, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 3: {
                num.intValue();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                SettingsComposables.IconInfoRow((u0.f_2) this.first, (String) this.second, (String) this.third, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 4: {
                num.intValue();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                MessageRow.Content((RequestRepository) this.second, (s5.a_2) this.first, (s5.c_2) this.third, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 5: {
                num.getClass();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                EventViewModel eventViewModel = (EventViewModel) this.third;
                s5.a_2 callback = (s5.a_2) this.first;
                // The callback is cast twice, so the object stored in first must implement both
                // s5.a_2 and functions.ClickCallback.
                RelationshipScreenKt.CreateRelationshipScreen((String) this.second, eventViewModel, (functions.ClickCallback) callback, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 6: {
                num.getClass();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                s5.a_2 callback = (s5.a_2) this.first;
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.third;
                DetailsScreenKt.DetailsScreen((String) this.second, callback, detailsViewModel, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 7: {
                num.intValue();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                CountdownStyle countdownStyle = (CountdownStyle) this.second;
                EventComposables.CountdownDisplay((Event) this.first, countdownStyle, (CountdownSettings) this.third, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 8: {
                num.intValue();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                PremiumComposablesKt.premiumSheet((PremiumFeatureInfo) this.third, (s5.a_2) this.first, (s5.a_2) this.second, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 9: {
                num.getClass();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                String str = (String) this.first;
                d0.a_2 content = (d0.a_2) this.third;
                PaywallComponents.titledSection(str, (h0.o_2) this.second, content, composer, updatedFlags);
                return e5.p_2.a;
            }
            default: {
                num.intValue();
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                UpdateScreenKt.UpdateAvailableCard((DownloadError) this.third, (s5.a_2) this.first, (s5.a_2) this.second, composer, updatedFlags);
                return e5.p_2.a;
            }
        }
    }

    /**
     * Plain positional form: each argument lands in the field of the same name.
     */
    public ArgBoundLambda(Object first, Object second, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Matches the layout read by variants that cast third to a value and first and second to
     * s5.a_2, as variants 0, 1, 8 and the default do.
     */
    public ArgBoundLambda(Object third, s5.a_2 first, s5.a_2 second, int changedFlags, int variant) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Matches variants that read second as a String and first as an s5.a_2, such as variants 2, 5
     * and 6.
     */
    public ArgBoundLambda(String second, Object third, s5.a_2 first, int changedFlags, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedFlags = changedFlags;
    }
}
