// Stand-in for androidx.activity.SystemBarStyle, under the name these files use.
package app.state;

public interface TextParams {
}
