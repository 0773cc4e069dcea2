/*
 * Builds a cache key string for a Uri: android.resource URIs get the current night-mode bits
 * appended, so light and dark themes keep separate keys, and other URIs use toString() alone.
 */
package U2;

import Y2.m_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import b3.e_2;
import kotlin.jvm.internal.Intrinsics;


public final class c_2 implements b_2 {

    @Override
    public final String a(Object data, m_2 requestContext) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = requestContext.a.getResources().getConfiguration();
            Bitmap.Config bitmapConfig = e_2.a;
            // 0x30 masks the night bits of uiMode, so night mode ends the key in -32 and light
            // mode in -16.
            return uriText + "-" + (configuration.uiMode & 0x30);
        }
        return uri.toString();
    }
}
