// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, under the name these files use.
package app.ui;

public class ConstraintsScope {
    public final layout.MeasureScope scope;
    public final long constraints;

    public ConstraintsScope(layout.MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
