// Stand-in for androidx.compose.material3.ButtonElevation, under the name these files use.
package material;

public interface ButtonElevation {
}
