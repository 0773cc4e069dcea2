// Stand-in for androidx.navigation.NavBackStackEntry, under the shrunk name these files use (the entry object implements it).
package g2;

public interface k_2 {
}
