/*
 * Packs several unrelated no-argument actions into one Callback0 implementation. An int kind fixed
 * at construction picks the action, and a single target object is cast to whatever that case
 * needs. Most cases are one-liners: returning or resolving a value, clearing view-model state,
 * launching a refresh, finishing an activity, compiling a statement, connecting billing or
 * building database helpers. The large case decodes an image in three passes over one buffered
 * source: a bounds-only decode, an EXIF orientation read, then the full decode, with sample size
 * and density scaling worked out from the first two. Any throwable, checked ones included, leaves
 * invoke unwrapped through rethrow.
 */
package app.functions;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;

import bitmaps.BitmapUtils;

import buffers.BufferSource;
import buffers.ContentSource;
import buffers.SourceInputStream;
import buffers.Sources;

import callbacks.VersionCallback;

import collectionsbase.SizedCollection;

import com.zensavio.quantofalta.billing.BillingClientWrapper;
import com.zensavio.quantofalta.feature.widget.EventWidgetConfigurationActivity;

import compat.BitmapCompat;

import coroutines.CoroutineLauncher;
import app.event.NoWhenBranchException;

import dbhelper.DatabaseConfig;
import dbhelper.DatabaseOpenHelper;

import decode.DecodeInfo;
import decode.DecodedResult;
import decode.DensityScale;
import decode.ErrorCapturingSource;
import decode.ExifStreamWrapper;
import decode.FileStore;
import decode.MimeTypes;
import app.event.sync.Modifiers;
import decode.Paints;
import app.event.sync.UseCaseRunner;

import dimensions.DimensionUtils;

import app.relationship.EventViewModel;

import exif.ExifReader;
import exif.ExifTag;

import java.io.File;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import loading.LazyRequest;


import persistent.ListHolder;

import request.RequestOptions;
import request.RequestResult;


import screen.salary.SalaryViewModel;

import size.PixelSize;
import size.Precision;

import sqldriver.SqlConnector;

import statements.StatementHolder;

import support.RefreshCoroutine;
import app.support.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

/**
 * Each instance behaves as exactly one case of invoke. Pairing a kind with a target of the wrong
 * type fails with ClassCastException only when invoke runs, not at construction.
 */
public final class ThunkFunction0 implements functions.Callback0 {
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own case, and every other value,
     * negative ones included, builds a database open helper.
     */
    public final int kind;
    /**
     * Receiver for the chosen case, cast again on every call; case 0 returns it as is.
     */
    public final Object target;

    public ThunkFunction0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The try spans every case so that checked exceptions recorded during decoding can be
        // thrown from invoke, whose signature declares none.
        try {
            switch (kind) {
            case 0: {
                return target;
            }
            case 1: {
                // Resolves the request's lazy result and returns it typed as RequestResult.
                return (RequestResult) ((LazyRequest) target).resultLazy.getValue();
            }
            case 2: {
                // Decodes the image with BitmapFactory, applying EXIF orientation, sampling and density scaling.
                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                UseCaseRunner decoder = (UseCaseRunner) target;
                FileStore fStore = decoder.getUseCase();
                ContentSource rawSource = fStore.open();
                // Wraps the raw source so that a failure while reading is kept in its error field.
                // That field is checked after each pass below and thrown if set.
                ErrorCapturingSource errorCapturing = new ErrorCapturingSource(rawSource);
                BufferSource buffered = Sources.buffer(errorCapturing);
                // The first pass reads only the header (outWidth, outHeight, outMimeType and, on
                // newer platforms, outConfig) without allocating pixels. It reads through a peek,
                // so the buffered source is not consumed and the full decode later starts from the
                // first byte.
                boundsOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(new SourceInputStream(buffered.peek(), 1), null, boundsOptions);
                Exception inputException = errorCapturing.error;
                if (inputException != null) throw inputException;
                boundsOptions.inJustDecodeBounds = false;
                Paint paint = Paints.DEFAULT;
                String decodedMimeType = boundsOptions.outMimeType;
                Set mimeTypes = MimeTypes.SUPPORTED;
                // Ordinal 0 skips EXIF entirely; ordinal 1 reads it only when the decoded MIME
                // type is in MimeTypes.SUPPORTED; ordinal 2 reads it for every type; any other
                // ordinal throws NoWhenBranchException.
                int policyOrdinal = decoder.getOptions().ordinal();
                DecodeInfo decodeInfo;
                resolveOrientation: {
                    if (policyOrdinal != 0) {
                        if (policyOrdinal != 1) {
                            if (policyOrdinal != 2) {
                                throw new NoWhenBranchException();
                            }
                        } else if (decodedMimeType == null || !MimeTypes.SUPPORTED.contains(decodedMimeType)) {
                            decodeInfo = DecodeInfo.DEFAULT;
                            break resolveOrientation;
                        }
                        boolean supported = ExifReader.supported;
                        // EXIF is read from another peek, again leaving the buffered source at its
                        // start.
                        ExifReader readFromStream = new ExifReader(new ExifStreamWrapper(new SourceInputStream(buffered.peek(), 1)));
                        ExifTag orientationTag = readFromStream.tag("Orientation");
                        int orientation;
                        if (orientationTag != null) {
                            try {
                                orientation = orientationTag.parse(readFromStream.byteOrder);
                            } catch (NumberFormatException ignored) {
                                // An orientation tag that cannot be parsed is treated as 1, which
                                // maps to no flip and no rotation.
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 include a mirror. Combined with the
                        // degrees below, 7 gives a flip plus 90 degrees and 4 a flip plus 180.
                        boolean flipped = (orientation == 2) || (orientation == 7) || (orientation == 4) || (orientation == 5);
                        ExifTag orientationTag2 = readFromStream.tag("Orientation");
                        int orientation2;
                        if (orientationTag2 != null) {
                            try {
                                orientation2 = orientationTag2.parse(readFromStream.byteOrder);
                            } catch (NumberFormatException ignored) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int degrees;
                        // Maps the orientation to a rotation: 3 and 4 give 180, 5 and 8 give 270,
                        // 6 and 7 give 90, anything else 0.
                        switch (orientation2) {
                        case 3:
                        case 4: {
                            degrees = 180;
                            break;
                        }
                        case 5:
                        case 8: {
                            degrees = 270;
                            break;
                        }
                        case 6:
                        case 7: {
                            degrees = 90;
                            break;
                        }
                        default: {
                            degrees = 0;
                            break;
                        }
                        }
                        decodeInfo = new DecodeInfo(degrees, flipped);
                    } else {
                        decodeInfo = DecodeInfo.DEFAULT;
                    }
                }
                // Checked again because the EXIF read pulled more bytes through the capturing
                // source.
                Exception inputException2 = errorCapturing.error;
                if (inputException2 != null) throw inputException2;
                boundsOptions.inMutable = false;
                int sdkInt = Build.VERSION.SDK_INT;
                RequestOptions request = decoder.getRequestContext();
                // A colour space preference is applied only on API 26 and above, and only when the
                // request names one.
                if (sdkInt >= 26) {
                    ColorSpace colorSpace = request.colorSpace;
                    if (colorSpace != null) {
                        BitmapCompat.setColorSpace(boundsOptions, colorSpace);
                    }
                }
                boundsOptions.inPremultiplied = request.premultiplied;
                int rotationAngle = decodeInfo.rotationDegrees;
                Bitmap.Config resolvedConfig = request.config;
                boolean flipHorizontally = decodeInfo.flipHorizontally;
                // A flipped or rotated image is later redrawn into a new bitmap through a Canvas.
                // So a missing config, or one that BitmapUtils flags as unsupported, is replaced
                // with ARGB_8888 here.
                if ((flipHorizontally || (rotationAngle > 0)) && ((resolvedConfig == null) || (BitmapUtils.isUnsupported(resolvedConfig)))) {
                    resolvedConfig = Bitmap.Config.ARGB_8888;
                }
                // JPEG carries no alpha channel, so when the request allows it, ARGB_8888 is
                // narrowed to RGB_565, halving the bytes per pixel.
                if ((request.allowRgb565) && (resolvedConfig == Bitmap.Config.ARGB_8888) && (Intrinsics.areEqual(boundsOptions.outMimeType, "image/jpeg"))) {
                    resolvedConfig = Bitmap.Config.RGB_565;
                }
                // A source whose header reports RGBA_F16 keeps that wide format unless the request
                // asked for HARDWARE.
                boundsOptions.inPreferredConfig = sdkInt >= 26 && boundsOptions.outConfig == Bitmap.Config.RGBA_F16
                        && resolvedConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : resolvedConfig;
                Modifiers metadata = fStore.metadata();
                boolean densityScaled = metadata instanceof DensityScale;
                Context context = request.context;
                PixelSize size = request.size;
                boolean multiTiled;
                // Density scaling from resource metadata is used only when the request wants the
                // original size; every other combination goes through size-based sampling.
                if (!densityScaled || !Intrinsics.areEqual(size, PixelSize.ORIGINAL)) {
                    int outWidth = boundsOptions.outWidth;
                    int outHeight;
                    // Non-positive bounds mean the header gave no size, so decoding falls back to
                    // full resolution with no scaling.
                    if (outWidth > 0 && (outHeight = boundsOptions.outHeight) > 0) {
                        int srcWidth;
                        // For 90 and 270 degree rotations, width and height are swapped so targets
                        // are compared against the image as it will look after rotation: a
                        // 4000x3000 header rotated 90 becomes 3000x4000.
                        if (rotationAngle != 90 && rotationAngle != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        int srcHeight = outWidth;
                        if (rotationAngle != 90 && rotationAngle != 270) {
                            srcHeight = outHeight;
                        }
                        PixelSize original = PixelSize.ORIGINAL;
                        boolean isOriginal = Intrinsics.areEqual(size, original);
                        Precision precision = request.precision;
                        int maxIntrinsicSide;
                        if (isOriginal) {
                            maxIntrinsicSide = srcWidth;
                        } else {
                            // Target sides come from the requested size through
                            // DimensionUtils.scaleDimension with the request's precision. ORIGINAL
                            // uses the source sides, giving a ratio of 1.
                            maxIntrinsicSide = DimensionUtils.scaleDimension(size.width, precision);
                        }
                        int intrinsicSideLength2;
                        if (Intrinsics.areEqual(size, original)) {
                            intrinsicSideLength2 = srcHeight;
                        } else {
                            intrinsicSideLength2 = DimensionUtils.scaleDimension(size.height, precision);
                        }
                        // Each ratio is rounded down to a power of two to serve as inSampleSize.
                        // Source 4000x3000 with target 1000x1000 gives 4 and 2; precision ordinal
                        // 0 takes the smaller, 2, and ordinal 1 the larger, 4.
                        int widthSample = Integer.highestOneBit(srcWidth / maxIntrinsicSide);
                        int heightSample = Integer.highestOneBit(srcHeight / intrinsicSideLength2);
                        int precisionOrdinal = precision.ordinal();
                        int sampleSize;
                        if (precisionOrdinal != 0) {
                            if (precisionOrdinal != 1) {
                                throw new NoWhenBranchException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A target larger than the source makes the ratio 0, so the sample is
                        // clamped to 1, meaning no subsampling.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        boundsOptions.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // These are the residual scales left after subsampling. With sample 2 in
                        // the example, they are 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and ordinal
                        // 0 keeps the larger, 0.667. With sample 4, ordinal 1 takes the smaller of
                        // 1.0 and 1.333, which is exactly 1.0.
                        double widthScale = maxIntrinsicSide / (srcWidth / sample);
                        double heightScale = intrinsicSideLength2 / (srcHeight / sample);
                        int precisionOrdinal2 = precision.ordinal();
                        double minScale;
                        if (precisionOrdinal2 != 0) {
                            if (precisionOrdinal2 != 1) {
                                throw new NoWhenBranchException();
                            }
                            minScale = Math.min(widthScale, heightScale);
                        } else {
                            minScale = Math.max(widthScale, heightScale);
                        }
                        // When request.upscale is set, a scale above 1.0 is clamped to 1.0.
                        if (request.upscale && minScale > 1.0) {
                            minScale = 1.0;
                        }
                        // An exact 1.0 turns density scaling off. Any other scale is encoded as
                        // the ratio inTargetDensity / inDensity, which BitmapFactory applies while
                        // decoding.
                        boolean unscaled = minScale == 1.0;
                        boundsOptions.inScaled = !unscaled;
                        if (!unscaled) {
                            // The fixed side of the ratio is pinned at Integer.MAX_VALUE so
                            // rounding the other side loses little precision. For a scale of 2/3,
                            // inDensity stays at Integer.MAX_VALUE and inTargetDensity becomes
                            // about two thirds of it.
                            if (minScale > 1.0) {
                                boundsOptions.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / minScale);
                                boundsOptions.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                boundsOptions.inDensity = Integer.MAX_VALUE;
                                boundsOptions.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * minScale);
                            }
                        }
                        multiTiled = false;
                    } else {
                        boundsOptions.inSampleSize = 1;
                        multiTiled = false;
                        boundsOptions.inScaled = false;
                    }
                } else {
                    // Resource-backed images keep their declared density and are scaled to the
                    // display density: a density of 160 on a 480 dpi display decodes at three
                    // times its size.
                    boundsOptions.inSampleSize = 1;
                    boundsOptions.inScaled = true;
                    boundsOptions.inDensity = ((DensityScale) metadata).density;
                    boundsOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    multiTiled = false;
                }
                Bitmap mipmapBitmap;
                try {
                    // The second, full decode consumes the buffered source itself rather than a
                    // peek.
                    mipmapBitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, boundsOptions);
                } catch (Throwable initialException) {
                    // The buffered source is closed on both paths. On failure, closeFinally
                    // attaches any close error to the original exception as suppressed before it
                    // propagates.
                    try {
                        throw initialException;
                    } finally {
                        CloseableKt.closeFinally(buffered, initialException);
                    }
                }
                CloseableKt.closeFinally(buffered, null);
                // Checked before the null test so that a recorded read error is thrown in
                // preference to the generic message.
                Exception inputException3 = errorCapturing.error;
                if (inputException3 != null) throw inputException3;
                if (mipmapBitmap == null) throw new IllegalStateException("BitmapFactory returned a null bitmap. " + "Often this means BitmapFactory could not decode the image data " + "read from the input source (e.g. network, disk, or memory) " + "as it's not encoded as a valid image format.");
                // Matching the bitmap's density to the resources used for the drawable below keeps
                // the drawable's intrinsic size equal to its pixel size.
                mipmapBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                if (flipHorizontally || (rotationAngle > 0)) {
                    // The flip is applied before the rotation, both about the bitmap's centre. The
                    // order matters because a mirror and a 90 degree turn do not commute.
                    Matrix transformMatrix = new Matrix();
                    float centerX = mipmapBitmap.getWidth() / 2.0f;
                    float cy = mipmapBitmap.getHeight() / 2.0f;
                    if (flipHorizontally) {
                        transformMatrix.postScale(-1.0f, 1.0f, centerX, cy);
                    }
                    if (rotationAngle > 0) {
                        transformMatrix.postRotate(rotationAngle, centerX, cy);
                    }
                    RectF areaRect = new RectF(0.0f, 0.0f, mipmapBitmap.getWidth(), mipmapBitmap.getHeight());
                    // Rotating about the centre can push content to negative coordinates, so the
                    // mapped bounds are measured and shifted back to the origin. A 400x300 bitmap
                    // rotated 90 maps to left 50, top -50, 300 wide and 400 tall, so it is shifted
                    // by (-50, 50).
                    transformMatrix.mapRect(areaRect);
                    float left = areaRect.left;
                    if ((left != 0.0f) || (areaRect.top != 0.0f)) {
                        transformMatrix.postTranslate(-left, -areaRect.top);
                    }
                    Bitmap orientedBitmap;
                    // The output swaps its dimensions for 90 and 270 degrees, and a null config
                    // from getConfig falls back to ARGB_8888.
                    if (rotationAngle != 90 && rotationAngle != 270) {
                        int width = mipmapBitmap.getWidth();
                        int height = mipmapBitmap.getHeight();
                        Bitmap.Config config = mipmapBitmap.getConfig();
                        orientedBitmap = Bitmap.createBitmap(width, height,
                                config == null ? Bitmap.Config.ARGB_8888 : config);
                    } else {
                        int height = mipmapBitmap.getHeight();
                        int width = mipmapBitmap.getWidth();
                        Bitmap.Config config = mipmapBitmap.getConfig();
                        orientedBitmap = Bitmap.createBitmap(height, width,
                                config == null ? Bitmap.Config.ARGB_8888 : config);
                    }
                    new Canvas(orientedBitmap).drawBitmap(mipmapBitmap, transformMatrix, paint);
                    // The decoded original is recycled once drawn, so only the oriented copy is
                    // kept.
                    mipmapBitmap.recycle();
                    mipmapBitmap = orientedBitmap;
                }
                Resources resources = context.getResources();
                BitmapDrawable resultDrawable = new BitmapDrawable(resources, mipmapBitmap);
                // Marks the result as altered when it was subsampled or density-scaled.
                boolean sampled = boundsOptions.inSampleSize > 1 || boundsOptions.inScaled ? true : multiTiled;
                return new DecodedResult(resultDrawable, sampled);
            }
            case 3: {
                int count = ((SizedCollection) ((ListHolder) target)).size();
                // The result is at least 1: an empty collection yields 1, and three elements yield
                // 3.
                return (count >= 1 ? count : 1);
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) target;
                // Starts the refresh coroutine in the view model's own scope and returns Unit.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                EventViewModel viewModel2 = (EventViewModel) target;
                viewModel2.setFilterText(null);
                return Unit.INSTANCE;
            }
            case 6: {
                SalaryViewModel viewModel3 = (SalaryViewModel) target;
                viewModel3.setSalary(null);
                return Unit.INSTANCE;
            }
            case 7: {
                int widgetId = EventWidgetConfigurationActivity.DEFAULT_WIDGET_ID;
                EventWidgetConfigurationActivity config = (EventWidgetConfigurationActivity) target;
                config.finish();
                return Unit.INSTANCE;
            }
            case 8: {
                StatementHolder holder = (StatementHolder) target;
                // The holder's SQL is compiled anew on every call, since nothing here keeps the
                // compiled statement.
                String sqlString = holder.sql();
                return
                    (((RoomDatabase) holder.database).compileStatement(sqlString));
            }
            case 9: {
                BillingClientWrapper wrapper = (BillingClientWrapper) target;
                return BillingClientWrapper.connect(wrapper);
            }
            case 10: {
                SqlConnector connector = (SqlConnector) target;
                // SQLite's name ":memory:" opens a private in-memory database rather than a file.
                return connector.open(":memory:");
            }
            default: {
                DatabaseConfig config = (DatabaseConfig) target;
                SQLiteOpenHelper helper;
                // The no-backup directory is used only when a name exists and the config asks for
                // it. Otherwise the name is passed through unchanged, null included.
                if ((config.name != null) && config.useNoBackupDir) {
                    Context context = config.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Files in the no-backup directory are left out of Android's automatic
                    // backups.
                    File file = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(file, "getNoBackupFilesDir(...)");
                    String str = config.name;
                    String path = new File(file, str).getAbsolutePath();
                    helper = new DatabaseOpenHelper(
                        config.context,
                        path,
                        new VersionCallback(
                            23
                        ),
                        config.errorHandler,
                        config.allowDestructiveMigration
                    );
                } else {
                    helper = new DatabaseOpenHelper(
                        config.context,
                        config.name,
                        new VersionCallback(
                            23
                        ),
                        config.errorHandler,
                        config.allowDestructiveMigration
                    );
                }

                // Write-ahead logging follows the config flag and is set before the helper leaves
                // this method.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return helper;
            }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so the compiler sees the branch ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and performs no check, so the original
        // throwable is thrown as is.
        throw (T) thrown;
    }
}
