/*
 * Holds a salary form's state and a premium flag, and offers setters that replace one field of the
 * form at a time. The form starts from a fixed default MinuteTickerEffect. Each setter reads the
 * current value, builds a copy with one argument changed, and repeats until g returns true.
 * uiState, isPremium and state are aliases for salary, hasPremium and salaryState.
 */
package screen.salary;

import G5.x0_2;

import J5.J_2;
import J5.O;
import J5.S_2;
import J5.Z_2;

import analytics.AnalyticsTracker;

import androidx.lifecycle.f0_2;

import app.repository.events.EventRepository;

import com.zensavio.quantofalta.billing.EntitlementManager;
import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class SalaryViewModel extends androidx.lifecycle.ViewModel {
    public final J_2 hasPremium;
    public final EventRepository repository;
    public final Z_2 salaryState;
    public final J_2 salary;
    public Event selectedEvent;
    public x0_2 messageState;
    // The names the screen (uiState, isPremium) and the form's updaters (state) read.
    public final J_2 uiState;
    public final J_2 isPremium;
    public final flow.AppDependencies state;

    public SalaryViewModel(EventRepository repository2, AnalyticsTracker analyticsManager, EntitlementManager entitlementManager) {
        Intrinsics.checkNotNullParameter(repository2, "eventRepository");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(entitlementManager, "entitlementManager");
        this.repository = repository2;
        // The entitlement flow goes to O.n together with Z_2.i(this), S_2.a(2, 5000L) and
        // Boolean.FALSE.
        this.hasPremium = O.n(entitlementManager.getHasActivePremium(), androidx.lifecycle.Z_2.i(this), S_2.a(2, 5000L), Boolean.FALSE);
        // LocalDate.now() is read once here, so the default date is the epoch day when the view
        // model was built and does not advance later.
        this.salaryState = O.c(new MinuteTickerEffect("Meu Sal\u00e1rio", "monthly", "5", "30", LocalDate.now().toEpochDay(), "keep", false, true, "",
                "Money", -11751600, null, false, false, false, null, SalaryCardStyle.NEXT_SALARY, "", ""));
        this.salary = new J_2(this.salaryState);
        this.uiState = this.salary;
        this.isPremium = this.hasPremium;
        // This cast runs during construction: if the object from O.c is not a
        // flow.AppDependencies, the constructor throws ClassCastException.
        this.state = (flow.AppDependencies) this.salaryState;
    }

    /**
     * updateInt, updateText and setSalary only forward. setSalary passes its argument to setNote,
     * so it changes the note.
     */
    public final void updateInt(int color) {
        setColor(color);
    }

    public final void updateText(String iconName) {
        setIcon(iconName);
    }

    public final void setSalary(String coverImageUri) {
        setNote(coverImageUri);
    }

    public final void setColor(int color) {
        Z_2 stateFlow;
        Object value;
        MinuteTickerEffect eventUiState;
        // Retries until the new state is applied without a concurrent change in between.
        do {
            stateFlow = this.salaryState;
            // Each pass re-reads the value, so a change made between the read and g is included in
            // the next copy; the loop exits only when g returns true.
            value = stateFlow.getValue();
            eventUiState = (MinuteTickerEffect) value;
        } while (!stateFlow.g(value, MinuteTickerEffect.copy$default(eventUiState, null, null, null, null, 0L, null, false, false, null, null, color, null, false, false, false, null, null, null, null, 523263)));
    }

    public final void setIcon(String iconName) {
        Z_2 stateFlow;
        Object value;
        MinuteTickerEffect eventUiState;
        // Only setIcon rejects null; setNote passes a null note straight into the copy.
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        do {
            stateFlow = this.salaryState;
            value = stateFlow.getValue();
            eventUiState = (MinuteTickerEffect) value;
        } while (!stateFlow.g(value, MinuteTickerEffect.copy$default(eventUiState, null, null, null, null, 0L, null, false, false, null, iconName, 0, null, false, false, false, null, null, null, null, 523775)));
    }

    public final void setNote(String note) {
        Z_2 stateFlow;
        Object value;
        MinuteTickerEffect eventUiState;
        // Apart from setIcon's null check, the setters differ only in which argument carries the
        // new value and in the mask passed with it.
        do {
            stateFlow = this.salaryState;
            value = stateFlow.getValue();
            eventUiState = (MinuteTickerEffect) value;
        } while (!stateFlow.g(value, MinuteTickerEffect.copy$default(eventUiState, null, null, null, null, 0L, null, false, false, null, null, 0, note, false, false, false, null, null, null, null, 522239)));
    }
}
