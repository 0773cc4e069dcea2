// Stand-in for androidx.compose.material3.SheetValue, under the shrunk name these files use.
package R;

public enum u3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
