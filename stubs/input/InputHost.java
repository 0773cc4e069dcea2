// Stand-in for the text input service's host, under the name these files use: view = the view that takes the input.
package input;

public class InputHost {
    public final Object view;

    private InputHost() {
        this.view = null;
    }
}
