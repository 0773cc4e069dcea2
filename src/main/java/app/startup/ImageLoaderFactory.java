/*
 * Produces one of two image caches from the application context, chosen by the variant fixed at
 * construction: variant 0 builds a memory cache, and any other variant builds a disk cache under
 * the app's cache directory. Each invoke call runs a fresh builder.
 */
package app.startup;

import Q2.DiskCacheBuilder;

import Q5.Paths;

import W2.MemoryCacheBuilder;

import android.content.Context;

import com.zensavio.quantofalta.ToContandoApplication;

import java.io.File;


import s5.Function0;

import w3.PathFactory;
import kotlin.io.FilesKt;

/** Builds the image memory cache (variant 0) or the image disk cache (other variants). */
public final class ImageLoaderFactory implements functions.Callback0 {

    public final int variant;

    public final ToContandoApplication application;

    public ImageLoaderFactory(ToContandoApplication application, int variant) {
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        Context context = this.application;
        // Any value other than 0, including negatives, falls through to the disk cache.
        switch (this.variant) {
            case 0:
                MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder(context);
                memoryCacheBuilder.b = 0.2d;
                return memoryCacheBuilder.a();
            default:
                DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                File cacheDir = context.getCacheDir();
                // The disk cache gets its own image_cache subfolder, so its files stay apart from
                // other cached data.
                File directory = FilesKt.resolve(cacheDir, "image_cache");
                String separator = Paths.h;
                diskCacheBuilder.a = PathFactory.k(directory);
                diskCacheBuilder.c = 0.02d;
                return diskCacheBuilder.a();
        }
    }
}
