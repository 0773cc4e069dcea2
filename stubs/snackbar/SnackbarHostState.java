// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns), under the name these files use: the launcher object implements it.
package snackbar;

public interface SnackbarHostState extends d.h_2 {
}
