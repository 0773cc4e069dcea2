// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, under the name these files use (the launcher object implements it).
package launch;

public interface LaunchHandle extends d.h_2 {
}
