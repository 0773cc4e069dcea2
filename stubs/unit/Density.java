// Stand-in for androidx.compose.ui.unit.Density (the value of LocalDensity), under a name these files use: the LocalDensity value object implements it.
package unit;

public interface Density {
}
