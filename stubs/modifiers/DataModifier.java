// Stand-in for androidx.compose.ui.layout.ParentDataModifier, under a name these files use (invokeWith = modifyParentData).
package modifiers;

public interface DataModifier {
    Object invokeWith(Scope density, Object parentData);
}
