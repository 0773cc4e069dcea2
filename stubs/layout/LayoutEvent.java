// Stand-in for a Compose layout callback argument these files only cast to (the callback ignores it), under the name they use.
package layout;

public interface LayoutEvent {
}
