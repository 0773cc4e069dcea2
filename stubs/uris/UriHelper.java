// Stand-in for Coil's isAssetUri (file:///android_asset/...), under the name these files use.
package uris;

import android.net.Uri;

public final class UriHelper {
    private UriHelper() {
    }

    public static boolean isAssetUri(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        java.util.List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
