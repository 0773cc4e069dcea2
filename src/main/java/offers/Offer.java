package offers;

/** A premium offer as the paywall shows it: the text of its buy button. */
public final class Offer {
    public String buttonText;

    private Offer() {
    }
}
