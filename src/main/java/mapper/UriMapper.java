/*
 * Converts one input value into another form, chosen by the kind fixed at construction. A byte
 * array becomes a ByteBuffer, a local file Uri becomes a File, an HttpUrl becomes its string, a
 * resource id becomes an android.resource Uri, a named android.resource Uri becomes its numeric
 * form, and any other kind parses a String into a Uri. Cases that don't apply return null instead
 * of throwing. The exception is the named-resource case, which throws on an unknown package or
 * resource name. Only the two resource cases read the RequestContext, and they read it for its
 * Context.
 */
package mapper;


import request.RequestContext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import uris.UriHelper;

import com.google.android.gms.internal.play_billing.z_2;


import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class UriMapper {
    /**
     * Selects the branch of map. Kinds 0 to 4 are handled explicitly, and every other value falls
     * through to the String parse.
     */
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts obj to the type its kind expects, so a mismatch throws ClassCastException.
     */
    public final Object map(Object obj, RequestContext requestContext) {
        switch (kind) {
            case 0:
                byte[] bArr = (byte[]) obj;
                return ByteBuffer.wrap(bArr);
            case 1:
                Uri uri = (Uri) obj;
                // Asset Uris are excluded first, so they fall through to the final null.
                if (!UriHelper.isAssetUri(uri)) {
                    String scheme = uri.getScheme();
                    if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (path.length() <= 0 || !z_2.j(path.charAt(0), '/', false) || CollectionsKt.lastOrNull(uri.getPathSegments()) == null) {
                            return null;
                        }
                        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                            String path2 = uri.getPath();
                            if (path2 != null) {
                                return new File(path2);
                            }
                            return null;
                        }
                        // Only a scheme-less Uri reaches this point, so its string form is the
                        // bare path: Uri.parse("/data/x.jpg") becomes File("/data/x.jpg").
                        String uri2 = uri.toString();
                        return new File(uri2);
                    }
                }
                return null;
            case 2:
                return ((HttpUrl) obj).toString();
            case 3:
                Context context = requestContext.context;
                int intValue = ((Number) obj).intValue();
                try {
                    // An id that is not in the app's resources throws NotFoundException, which is
                    // caught below, so unknown ids map to null.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
            case 4:
                Uri resourceUri = (Uri) obj;
                if (Intrinsics.areEqual(resourceUri.getScheme(), "android.resource")) {
                    String authority = resourceUri.getAuthority();
                    if (authority == null || StringsKt.isBlank(authority) || resourceUri.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = resourceUri.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    Resources resources;
                    try {
                        resources = requestContext.context.getPackageManager().getResourcesForApplication(authority2);
                    } catch (PackageManager.NameNotFoundException e) {
                        // An unknown package propagates as the checked NameNotFoundException even
                        // though map does not declare it.
                        throw sneakyThrow(e);
                    }
                    List<String> pathSegments = resourceUri.getPathSegments();
                    String type = pathSegments.get(0);
                    int identifier = resources.getIdentifier(pathSegments.get(1), type, authority2);
                    // getIdentifier returns 0 when no resource matches the name and type, and that
                    // case is reported as an invalid Uri.
                    if (identifier == 0) {
                        throw new IllegalStateException("Invalid android.resource URI: " + resourceUri);
                    }
                    return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                }
                return null;
            default:
                // In the default branch obj must be a String.
                return Uri.parse((String) obj);
        }
    }

    // Rethrows a checked exception without declaring it on the method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original exception object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
