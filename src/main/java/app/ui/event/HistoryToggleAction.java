/*
 * Runs as a no-argument callback that, depending on the showHistory flag fixed at construction,
 * either publishes a premium-feature description of the event history into one state holder or
 * marks the history as visible in another. Each call writes to exactly one of the two MutableState
 * objects it was given and returns Unit.INSTANCE, so callers get no value back.
 */
package app.ui.event;

import app.state.MutableState;

import app.event.card.PremiumFeatureInfo;

import core.Unit;
import functions.Function0;
import icons.FeatureIcons;

public final class HistoryToggleAction implements functions.Callback0 {
    public final int kind;
    public final boolean showHistory;
    /**
     * Receives a new PremiumFeatureInfo on each invocation while showHistory is true.
     */
    public final MutableState historyItem;
    /**
     * Set to true, boxed as Boolean, when showHistory is false; nothing here sets it back to
     * false.
     */
    public final MutableState historyVisible;


    public HistoryToggleAction(boolean showHistory, MutableState historyItem, MutableState historyVisible, int kind) {
        this.kind = kind;
        this.showHistory = showHistory;
        this.historyItem = historyItem;
        this.historyVisible = historyVisible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // When showHistory is true only historyItem changes; otherwise only historyVisible
                // changes.
                if (this.showHistory) {
                    PremiumFeatureInfo item = new PremiumFeatureInfo("Histórico do Evento", "Veja a linha do tempo de criação, edições e mudanças de status do evento.", FeatureIcons.history());
                    this.historyItem.setValue(item);
                } else {
                    Boolean histories = true;
                    this.historyVisible.setValue(histories);
                }
                return Unit.INSTANCE;
            }
            default -> {
                if (this.showHistory) {
                    // A fresh info object is built on every call, so repeated invocations store
                    // equal but distinct values.
                    PremiumFeatureInfo item = new PremiumFeatureInfo("Histórico do Evento", "Veja a linha do tempo de criação, edições e mudanças de status do evento.", FeatureIcons.history());
                    this.historyItem.setValue(item);
                } else {
                    Boolean histories = true;
                    this.historyVisible.setValue(histories);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
