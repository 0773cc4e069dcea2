package app.billing;

/**
 * What a support-ticket card shows: its title and description, a status label, a footer line, and whether it offers an action.
 * The same object is the badged button's item (ScreenContentLambda kind 5 reads it as a BadgeItem): its label on the button.
 */
public final class TicketInfo extends home.BadgeItem {
    public final String title;
    public final String description;
    public final String label;
    public final String footer;
    public final boolean showAction;

    public TicketInfo(String title, String description, String label, String footer, boolean showAction) {
        super(label, null);
        this.title = title;
        this.description = description;
        this.label = label;
        this.footer = footer;
        this.showAction = showAction;
    }
}
