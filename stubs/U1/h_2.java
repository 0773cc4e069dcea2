// Stand-in for androidx.glance.layout.ColumnScope, under the name these files use (headless.Glance.Scope implements it).
package U1;

public interface h_2 {
}
