// Stand-in for a holder of one pending request, under the name these files use.
package hosts;

public class PendingHolder {
    public Object pending;
}
