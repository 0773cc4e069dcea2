package input;

/**
 * A premium screen's text field typing (PremiumLicenseContent): the new text goes into the field's state and clears the
 * error shown under it. Kind 4: the recovery e-mail, as typed; 5: the 6-digit code (digits only, at most six, as the
 * numeric keyboard and "Verificar e restaurar" expect); 6: the licence key, as typed.
 */
public final class InputChangeLambda implements callbacks.ChangeCallback {
    public final V.X_2 errorMessage;
    public final V.X_2 state;
    public final int kind;

    public InputChangeLambda(V.X_2 errorMessage, V.X_2 state, int kind) {
        this.errorMessage = errorMessage;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (this.kind == 5) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                char c = text.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            text = digits.toString();
        }
        this.state.setValue(text);
        this.errorMessage.setValue(null);
        return e5.p_2.a;
    }
}
