package app.files;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Turns a picked image (a content or file Uri) into a path the app owns: the bytes are copied to
 * filesDir/event_covers/cover_&lt;uuid&gt;.img (where covers live) and that file's absolute path is returned.
 */
public final class UriResolver {
    private UriResolver() {
    }

    /** The path of the app's copy of the picked file, or null when it cannot be read. */
    public static String resolvePath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null && uri.getPath().startsWith(context.getFilesDir().getAbsolutePath())) {
            return uri.getPath();
        }
        File dir = new File(context.getFilesDir(), "event_covers");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File out = new File(dir, "cover_" + UUID.randomUUID() + ".img");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    os.write(buffer, 0, n);
                }
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            out.delete();
            return null;
        }
    }
}
