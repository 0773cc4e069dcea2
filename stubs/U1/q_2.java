// Stand-in for androidx.glance.layout.RowScope, under the name these files use (headless.Glance.Scope implements it).
package U1;

public interface q_2 {
}
