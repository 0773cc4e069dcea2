// Stand-in for androidx.compose.foundation.layout.Arrangement (an arrangement value), under the name these files use.
package layout;

public interface Arrangement extends A.e_2 {
}
