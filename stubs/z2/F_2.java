// Stand-in for androidx.work.PeriodicWorkRequest, under the name these files use (PeriodicWorkRequest implements it).
package z2;

public interface F_2 {
}
