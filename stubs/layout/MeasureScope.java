// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope, under the name these files use.
package layout;

public interface MeasureScope {
    /** subcompose(slotId, content): composes the content for the slot and returns its measurables. */
    java.util.List<Object> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, Object> content);
}
