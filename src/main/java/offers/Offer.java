package offers;

/** A premium offer as the paywall shows it: the text of its buy button. */
public final class Offer {
    public final String buttonText;

    public Offer(String buttonText) {
        this.buttonText = buttonText;
    }
}
