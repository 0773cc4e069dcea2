// Stand-in for kotlinx.coroutines.Job, under the name these files use.
package G5;

public interface j0_2 extends Job {
}
