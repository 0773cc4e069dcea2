// Stand-in for androidx.compose.runtime.State of an animation, under a name these files use: u.I_2 and headless.Anim.Target implement it.
package animation;

public interface StateHolder {
}
