package app.ui.event;

/** Content of the details "Ver Histórico do Evento" button (kinds 0 and 4; dimmed when locked): EventButtonContent's case of the same number. */
public final class StatisticsButtonContent implements s5.Function3 {
    public final EventButtonContent content;

    public StatisticsButtonContent(int kind, boolean locked) {
        this.content = new EventButtonContent(kind, locked);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
