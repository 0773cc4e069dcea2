// Stand-in for the object that makes a view's input connection, under the name these files use: view = that view.
package input;

public class InputBinder {
    public final android.view.View view;

    private InputBinder() {
        this.view = null;
    }
}
