// Stand-in for androidx.work.OneTimeWorkRequest, under the name these files use (OneTimeWorkRequest implements it).
package z2;

public interface x_2 {
}
