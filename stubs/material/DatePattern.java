// Stand-in for androidx.compose.material3.SelectableDates (which dates a picker allows; DatePickerDefaults.AllDates allows all), under the name these files use.
package material;

public class DatePattern {
}
