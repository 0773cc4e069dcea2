package state;

import runtime.ComposeRuntime;

/**
 * Initial values of the share sheet's saved states: 1 the selected tab (0, the image tab), 2 "Ocultar data exata"
 * (off), 3 "Remover marca d'água" (off), 4 the card format ("STORY"), 5 the generated link (none yet).
 */
public final class InitialState implements functions.Callback0 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object initial;
        switch (this.kind) {
            case 1:
                initial = 0;
                break;
            case 2:
            case 3:
                initial = Boolean.FALSE;
                break;
            case 4:
                initial = "STORY";
                break;
            default:
                initial = null;
                break;
        }
        return ComposeRuntime.mutableStateOf(initial, runtime.ComposeMarker.structuralEquality);
    }
}
