package app.support;

/**
 * A state of the settings screens: the account/sync step (the Route subclasses, DefaultSettingsState, ErrorState)
 * or the premium card of the settings hub, whose line of status ("Premium" / "Plano gratuito") is statusText.
 */
public class UiState {
    public final String statusText;

    public UiState() {
        this(null);
    }

    public UiState(String statusText) {
        this.statusText = statusText;
    }
}
