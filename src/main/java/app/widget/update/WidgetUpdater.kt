/*
 * Gathers Context-bound helpers for the app's update and widget features: hashing and streaming
 * files to disk, checking a downloaded APK against the installed package, starting fingerprint
 * authentication, wiring a dependency component, and scheduling and refreshing HomeWidget
 * instances. Most methods read context with !!, so an object made with the no-argument constructor
 * throws NullPointerException there until context is assigned, while buildComponent throws
 * IllegalStateException instead. The companion helpers supply the fingerprint manager and the
 * certificate digests that the instance methods compare.
 */
package app.widget.update

import A2.f_2
import A2.v_2

import B1.n_2

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.CancellationSignal

import androidx.room.g_2

import c3.m_2
import c3.x_2

import com.google.android.gms.internal.play_billing.z_2
import com.zensavio.quantofalta.feature.widget.WidgetUpdateWorker

import download.ByteFormatter
import download.StreamWriteTask

import i3.o_2

import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor

import javax.crypto.Cipher
import javax.crypto.Mac

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import m.y1_2

import app.ui.card.CallbackAdapter

import widget.HomeWidget

import z2.E_2
import z2.F_2

class WidgetUpdater : F1.j {
    var context: Context? = null

    /**
     * Keeps the given context as it is, whereas the Int constructor stores the application context
     * for every kind except 2.
     */
    constructor(context: Context, marker: Char) {
        this.context = context
    }

    constructor(context: Context, kind: Int) {
        when (kind) {
            2 -> this.context = context
            5 -> this.context = context.applicationContext
            else -> this.context = context.applicationContext
        }
    }

    /**
     * Leaves context null; it must be assigned before any method that dereferences it.
     */
    constructor()

    /** Computes the SHA-256 digest of [file], joined into a string. */
    fun computeSha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        // Reading in 16 KiB chunks keeps memory use fixed whatever the file size; a read of -1
        // marks the end of the stream.
        file.inputStream().buffered(16384).use { input ->
            val buffer = ByteArray(16384)
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                digest.update(buffer, 0, read)
            }
        }
        // Each of the 32 SHA-256 bytes goes through ByteFormatter(0), and the pieces are joined
        // with no separator.
        return digest.digest().joinToString("", transform = ByteFormatter(0))
    }

    /**
     * Writes [stream] to [file] on the IO dispatcher, reporting to [onProgress].
     *
     * @param stream Source stream.
     * @param file Destination file.
     * @param append If true, append to an existing file.
     * @param expectedSize Expected size, if known.
     * @param existingSize Bytes already present in [file].
     */
    suspend fun writeStreamToFile(
        stream: InputStream,
        file: File,
        append: Boolean,
        expectedSize: Long?,
        existingSize: Long,
        onProgress: CallbackAdapter,
    ) {
        // StreamWriteTask is the block run under withContext, so the call suspends until the write
        // finishes and the blocking stream and file I/O stay on the IO dispatcher.
        withContext(
            Dispatchers.IO,
            StreamWriteTask(existingSize, expectedSize, file, onProgress, append, this, stream, null),
        )
    }

    // Loads on a single background thread that may time out when idle.
    override fun a(callback: z_2) {
        val threadFactory = F1.a_2("EmojiCompatInitializer")
        // Core size 0, a maximum of 1 and a 15-second keep-alive mean at most one worker thread,
        // which ends after 15 idle seconds; extra tasks wait in the unbounded deque.
        val executor: ThreadPoolExecutor =
            ThreadPoolExecutor(
                0,
                1,
                15L,
                java.util.concurrent.TimeUnit.SECONDS,
                LinkedBlockingDeque<Runnable>(),
                threadFactory,
            )
        executor.allowCoreThreadTimeOut(true)
        // The task gets the executor as well as the callback.
        executor.execute(
            f_2(this, callback, executor, 1),
        )
    }

    /**
     * Starts fingerprint authentication, wrapping whichever crypto primitive is set.
     */
    fun authenticateFingerprint(
        crypto: o_2?,
        cancellation: x_2?,
        callback: m_2,
    ) {
        var object_: FingerprintManager.CryptoObject? = null
        val platformSignal: CancellationSignal? =
            if (cancellation != null) {
                // Locking on the wrapper means concurrent callers share a single platform signal;
                // if field a is already true, the new signal is cancelled at once, so a
                // cancellation requested earlier still takes effect.
                synchronized(cancellation) {
                    if ((cancellation.b as CancellationSignal?) == null) {
                        val signal = CancellationSignal()
                        cancellation.b = signal
                        if (cancellation.a) {
                            signal.cancel()
                        }
                    }
                    cancellation.b as CancellationSignal?
                }
            } else {
                null
            }
        // On devices without the fingerprint feature the manager is null, and the method returns
        // without calling callback.
        val fingerprintManager = getFingerprintManager(context!!)
        if (fingerprintManager != null) {
            // Only one crypto primitive is used, tried in the order cipher, then signature, then
            // mac; if crypto is null or all three are null, authentication runs with a null
            // CryptoObject.
            if (crypto != null) {
                val cipher = crypto.i as Cipher?
                if (cipher != null) {
                    object_ = FingerprintManager.CryptoObject(cipher)
                } else {
                    val signature = crypto.h as java.security.Signature?
                    if (signature != null) {
                        object_ = FingerprintManager.CryptoObject(signature)
                    } else {
                        val mac = crypto.j_2 as Mac?
                        if (mac != null) {
                            object_ = FingerprintManager.CryptoObject(mac)
                        }
                    }
                }
            }
            fingerprintManager.authenticate(object_, platformSignal, 0, n1.a_2(callback), null)
        }
    }

    fun buildComponent(): i3.j {
        val appContext = context
        // Fails early with a named message rather than a NullPointerException deep in the wiring.
        if (appContext == null) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val component = i3.j()
        component.g = k3.a_2.a(i3.l_2.a)
        val contextFactory = E5.d_2(appContext)
        component.h = contextFactory
        val contextDependency = j3.e_2(contextFactory, 0)
        component.i = k3.a_2.a(g_2(10, contextFactory, contextDependency, false))
        // Fields h and j are assigned before they are read back here, so this order of steps must
        // be kept.
        val factory = component.h
        component.j = j3.e_2(factory, 2)
        val derivedProvider = k3.a_2.a(j3.e_2(factory, 1))
        val secondFactory = component.j
        // The same sharedProvider instance fills several slots in aggregate, wiring and
        // initializer, so they all share one object.
        val sharedProvider = k3.a_2.a(g_2(11, secondFactory, derivedProvider, false))
        component.k = sharedProvider
        val fixedFactory = l1.j(1)
        val contextHolder = component.h
        val combinedHolder = o_2(contextHolder, sharedProvider, fixedFactory, 3)
        val baseProvider = component.g
        val contextProvider = component.i
        val aggregate = P0.p_2(baseProvider, contextProvider, combinedHolder, sharedProvider, sharedProvider)
        val wiring = y1_2(0)
        wiring.g = contextHolder
        wiring.h = contextProvider
        wiring.i = sharedProvider
        wiring.j = combinedHolder
        wiring.k = baseProvider
        wiring.l = sharedProvider
        wiring.m = sharedProvider
        val initializer = n_2()
        initializer.g = baseProvider
        initializer.h = sharedProvider
        initializer.i = combinedHolder
        initializer.j_2 = sharedProvider
        // Field l is built last because it depends on aggregate, wiring and initializer, which in
        // turn need the fields set above.
        component.l = k3.a_2.a(o_2(aggregate, wiring, initializer, 0))
        return component
    }

    fun clearOtaFiles() {
        // listFiles returns null when the ota directory is missing, so nothing is deleted then;
        // only direct children are removed, a non-empty subdirectory fails to delete, and the
        // results are ignored.
        val arrayOfFiles: Array<File> = File(context!!.filesDir, "ota").listFiles() ?: emptyArray()
        for (file in arrayOfFiles) {
            file.delete()
        }
    }

    /**
     * Schedules the daily widget update, first run at the next 00:05.
     */
    fun scheduleDailyUpdate() {
        val instance = java.util.Calendar.getInstance()
        val instance2 = java.util.Calendar.getInstance()
        // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND; milliseconds keep their current
        // value.
        instance2.set(11, 0)
        instance2.set(12, 5)
        instance2.set(13, 0)
        // If 00:05 today has already passed, the target moves to tomorrow; at 14:30:00 the delay
        // becomes 9 h 35 min, or 34,500,000 ms, while at 00:02 it is 180,000 ms.
        if (instance2.before(instance)) {
            instance2.add(11, 24)
        }
        val l = instance2.timeInMillis - instance.timeInMillis
        // Builds a request for WidgetUpdateWorker with a 24-hour period and passes the delay l in
        // milliseconds.
        val request: F_2 =
            E_2(
                WidgetUpdateWorker::class.java,
                24L,
                java.util.concurrent.TimeUnit.HOURS,
            ).e(
                l,
                java.util.concurrent.TimeUnit.MILLISECONDS,
            ).a() as F_2
        v_2.F(
            context,
        ).E("WidgetDailyUpdateWork", 3, request)
    }

    suspend fun updateWidgets() {
        val appContext = context!!
        // Each id of a placed HomeWidget gets its own new HomeWidget instance, refreshed through d
        // in list order.
        val glanceIds = N1.W_2(appContext).a(HomeWidget::class.java)
        for (glanceId in glanceIds) {
            val widget: F1.g_2 = HomeWidget()
            widget.d(appContext, glanceId)
        }
    }

    // Updates only the widgets whose stored key value equals [name].
    suspend fun updateWidgetsNamed(name: String) {
        val appContext = context!!
        val glanceIds = N1.W_2(appContext).a(HomeWidget::class.java)
        for (glanceId in glanceIds) {
            val state = P0.u_2.w(appContext, glanceId) as E1.b_2
            // A widget with no stored value reads as null, which never equals the non-null name,
            // so it is skipped.
            if ((state.c(HomeWidget.STATE_KEY) as String?) == name) {
                val widget: F1.g_2 = HomeWidget()
                widget.d(appContext, glanceId)
            }
        }
    }

    /**
     * True when [file] is an APK of this package, signed only with certificates of the
     * installed app and with a higher version; any failure counts as invalid.
     */
    fun isValidUpdateApk(file: File): Boolean {
        val appContext = context
        val exists = file.exists()
        // A missing or empty file returns false without asking the package manager.
        if (exists && file.length() != 0L) {
            try {
                // On API 28 and later the signer data arrive in signingInfo, and on older releases
                // in signatures, matching the two branches of getSignatureDigests.
                val flags =
                    if (Build.VERSION.SDK_INT >= 28) {
                        PackageManager.GET_SIGNING_CERTIFICATES or PackageManager.GET_ACTIVITIES
                    } else {
                        PackageManager.GET_SIGNATURES or PackageManager.GET_ACTIVITIES
                    }
                val packageArchiveInfo =
                    appContext!!.packageManager.getPackageArchiveInfo(file.absolutePath, flags)
                        ?: return false
                val packageName = appContext.packageName
                if (packageArchiveInfo.packageName != packageName) {
                    return false
                }
                val packageInfo = appContext.packageManager.getPackageInfo(packageName, flags)
                val signatureDigests = getSignatureDigests(packageArchiveInfo)
                val signatureDigests2 = getSignatureDigests(packageInfo)
                // An archive with no readable signers is rejected; otherwise every archive digest
                // must appear among the installed ones, though the installed set may hold extra
                // certificates.
                if (!signatureDigests.isEmpty()) {
                    if (!signatureDigests.all { signatureDigests2.contains(it) }) {
                        return false
                    }
                    // The archive value must be strictly greater: with 41 installed, 41 is
                    // rejected and 42 passes.
                    if (P0.u_2.y(packageArchiveInfo) <= P0.u_2.y(packageInfo)) {
                        return false
                    }
                    P0.u_2.y(packageArchiveInfo)
                    return true
                }
                return false
            } catch (e: Exception) {
                e.message
            }
        }
        return false
    }

    companion object {
        @JvmStatic
        fun getFingerprintManager(context: Context): FingerprintManager? {
            val supported = context.packageManager.hasSystemFeature("android.hardware.fingerprint")
            return if (supported) context.getSystemService(FingerprintManager::class.java) else null
        }

        /**
         * SHA-256 digests of the package's signing certificates.
         */
        @JvmStatic
        fun getSignatureDigests(info: PackageInfo): Set<String> {
            val apkContentsSigners =
                if (Build.VERSION.SDK_INT < 28) {
                    info.signatures ?: emptyArray<Signature>()
                } else {
                    val signingInfo = info.signingInfo ?: return emptySet()
                    // With several signers the current signers are hashed; with one signer, the
                    // certificate history is hashed, so earlier certificates of a rotated key
                    // count as well.
                    if (signingInfo.hasMultipleSigners()) {
                        signingInfo.apkContentsSigners
                    } else {
                        signingInfo.signingCertificateHistory
                    }
                }
            val list = ArrayList<String>(apkContentsSigners.size)
            val length = apkContentsSigners.size
            var value = 0
            while (value < length) {
                val signature = apkContentsSigners[value]
                // Each certificate's encoded bytes get a fresh digest, formatted through
                // ByteFormatter(1).
                val messageDigest = MessageDigest.getInstance("SHA-256")
                list.add(
                    messageDigest.digest(signature.toByteArray()).joinToString(
                        "",
                        transform = ByteFormatter(1),
                    ),
                )
                ++value
            }
            // Converting to a set drops duplicate certificates, so each one counts only once.
            return list.toSet()
        }
    }
}
