// Stand-in for androidx.compose.ui.unit.Density (the receiver of ParentDataModifier.modifyParentData), under a name these files use.
package modifiers;

public interface Scope {
}
