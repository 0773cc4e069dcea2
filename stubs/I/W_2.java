// Stand-in for the text field's keyboard-action scope, under its shrunk name: b() = the user's own action ran (true) or the default must run (false).
package I;

public interface W_2 {
    boolean b();
}
