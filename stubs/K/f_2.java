// Stand-in for the text field's keyboard-action holder, under its shrunk name: i() = the channel the IME actions are sent to (null when nobody listens).
package K;

public class f_2 {
    private J5.H_2 channel;

    public J5.H_2 i() {
        return channel;
    }
}
