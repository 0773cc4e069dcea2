package app.ui.event;

import composable.ComposableLambda;

/** The details body's singletons: the content of the button offered once an event is reached or completed ("Renovar para o próximo ano"). */
public final class EventComposables {
    private EventComposables() {
    }

    public static final ComposableLambda completeButtonContent = EventScreensKt.footerContent;
}
