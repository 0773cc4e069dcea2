// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, under the name these files use (the launcher object implements it).
package activity;

public interface ResultLauncher extends d.h_2 {
}
