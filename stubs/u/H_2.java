// Stand-in for androidx.compose.animation.core.AnimationSpec, under the shrunk name these files use: headless.Anim.Spec implements it.
package u;

public interface H_2 {
}
