package app.paywall;

/** The request screen's composable lambdas under the names its message bar uses (PremiumScreens.kt holds them). */
public final class ReceiptComposables {
    /** The remove button's icon (Fechar). */
    public static final d0.a_2 removeButtonContent = PremiumScreens.composableFourteen;
    /** The attach button's icon (Comprovante). */
    public static final d0.a_2 attachIconContent = PremiumScreens.composableTwelve;
    /** The message field's placeholder (Mensagem...). */
    public static final d0.a_2 messagePlaceholder = PremiumScreens.composableThirteen;

    private ReceiptComposables() {
    }
}
