package app.ui.event;

/** The details "Ver Histórico do Evento" button: without Premium the Premium offer for the history, else the history dialog (HistoryToggleAction). */
public final class StatisticsClick implements functions.Callback0 {
    public final HistoryToggleAction action;

    public StatisticsClick(boolean locked, V.X_2 premiumFeature, V.X_2 historyVisible, int kind) {
        this.action = new HistoryToggleAction(locked, (app.state.MutableState) premiumFeature, (app.state.MutableState) historyVisible, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
