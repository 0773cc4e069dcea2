// Stand-in for a text field state holder, under the name these files use: content.buffer.current() = the text now.
package drafts;

public class DraftStore {
    /** The editing buffer. */
    public static final class Buffer {
        private final StringBuilder text = new StringBuilder();

        public CharSequence current() {
            return text.toString();
        }
    }

    /** The field's content. */
    public static final class Content {
        public final Buffer buffer = new Buffer();
    }

    public final Content content = new Content();
}
