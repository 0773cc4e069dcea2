// Stand-in for the callback a loader reports to (a binder-side ICallback), under its shrunk name.
package B0;

public interface b_2 {
}
