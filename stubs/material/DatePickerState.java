// Stand-in for androidx.compose.material3.DatePickerState, under a name these files use: R.r1_2 implements it.
package material;

public interface DatePickerState {
}
