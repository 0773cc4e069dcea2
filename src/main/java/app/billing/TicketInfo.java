package app.billing;

/** What a support-ticket card shows: its title and description, a status label, a footer line, and whether it offers an action. */
public final class TicketInfo {
    public final String title;
    public final String description;
    public final String label;
    public final String footer;
    public final boolean showAction;

    public TicketInfo(String title, String description, String label, String footer, boolean showAction) {
        this.title = title;
        this.description = description;
        this.label = label;
        this.footer = footer;
        this.showAction = showAction;
    }
}
