package app.eventdetail;

import app.paywall.QuickSuggestion;
import app.state.LoadingIndicator;
import app.state.MutableState;

/** Fills the create-event form from a quick suggestion chip (kind 3): title, days left, colour and event type; clears the alarm error. */
public final class SuggestionApplier implements functions.Callback0 {
    public final QuickSuggestion suggestion;
    public final MutableState title;
    public final MutableState daysLeft;
    public final MutableState colorHex;
    public final LoadingIndicator customEventType;
    public final LoadingIndicator showAlarmError;
    public final int kind;

    public SuggestionApplier(QuickSuggestion suggestion, MutableState title, MutableState daysLeft, MutableState colorHex, LoadingIndicator customEventType, LoadingIndicator showAlarmError, int kind) {
        this.suggestion = suggestion;
        this.title = title;
        this.daysLeft = daysLeft;
        this.colorHex = colorHex;
        this.customEventType = customEventType;
        this.showAlarmError = showAlarmError;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        title.setValue(suggestion.title);
        daysLeft.setValue(String.valueOf(suggestion.daysLeft));
        colorHex.setValue(suggestion.colorHex);
        customEventType.setIntValue(suggestion.eventType);
        showAlarmError.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
