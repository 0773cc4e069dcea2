/*
 * Builds a string key for a File from its path, appending its last-modified time when the flag is
 * set.
 */
package U2;

import Y2.m_2;

import java.io.File;

public final class a_2 implements b_2 {

    public final boolean a;

    public a_2(boolean useLastModified) {
        a = useLastModified;
    }

    @Override
    public final String a(Object data, m_2 requestContext) {
        // Any non-File data fails this cast with ClassCastException.
        File file = (File) data;
        // For example, path /tmp/a modified at 1000 gives "/tmp/a:1000".
        return a
                ? file.getPath() + ":" + file.lastModified()
                : file.getPath();
    }
}
