// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name these files use.
package app.state;

public class IconPathBuilder extends app.state.PathBuilder {
}
