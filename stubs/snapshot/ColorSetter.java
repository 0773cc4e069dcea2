// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap, under the name these files use (values.ColorSetter is the object).
package snapshot;

public interface ColorSetter<K, V> extends java.util.Map<K, V> {
}
