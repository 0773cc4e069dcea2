// Stand-in for a Fragment these files use under a shrunk name: k() = its context (null when detached), o0 = the status line it shows (h = state, g = message).
package q;

public class B_2 {
    /** The fragment's status line: a state code and the message shown with it. */
    public static final class Status {
        public int state;
        public CharSequence message;

        public void h(int state) {
            this.state = state;
        }

        public void g(CharSequence message) {
            this.message = message;
        }
    }

    public final Status o0 = new Status();
    private android.content.Context context;

    public android.content.Context k() {
        return context;
    }
}
