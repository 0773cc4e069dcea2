// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap, under the shrunk name these files use (values.ColorSetter is the object).
package f0;

public interface u_2<K, V> extends snapshot.ColorSetter<K, V> {
}
