// Stand-in infrastructure for the headless Compose stand-in: a remembered value told when it enters and leaves the composition (effects use it).
package headless;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
