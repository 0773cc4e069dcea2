// Stand-in for androidx.compose.foundation.layout.Arrangement (an arrangement value), under the name these files use.
package layout;

public interface HorizontalArrangement extends A.e_2 {
}
