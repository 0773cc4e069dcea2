// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the name these files use.
package A;

public interface e_2 extends A.b_2, A.d_2 {
}
