/*
 * Bundles several unrelated helpers in one class: `kind` records which constructor built an
 * instance, and `primary` and `secondary` hold the two untyped values that kind works on. Each
 * method casts those fields to the types its own kind stores, so callers must pair each method
 * with an instance built by the matching constructor. The helpers are a lock file, two JSON event
 * queues in the app files directory guarded by a lock object, billing event logging, backend
 * factory lookup from service metadata, snapping for a lazy list, action-mode callbacks and a
 * small toString builder. Some kinds fill `secondary` lazily: lockFile stores the open channel
 * there, and loadBackendFactory caches its name-to-class map there on the first call.
 */
package androidx.room;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.I0;
import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.y0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;

public final class g_2 implements billing.ProductIdSource, modifiers.DataModifier, di.scoped.ProviderSource, sqlite.Query, snap.SnapProvider {
    /**
     * Set once by each constructor; get() and toString() branch on it, and every other method
     * assumes the kind it was written for.
     */
    public final int kind;
    /**
     * Its meaning depends on the kind: a lock object for the queue methods, the open FileChannel
     * for lockFile, the cached backend registry, a logger, or bind arguments.
     */
    public Object secondary;
    public Object primary;

    // Kind 0: constructor
    public g_2(J_2 notifier) {
        this.kind = 0;
        this.primary = notifier;
        // An identity-based set compares members with == rather than equals, so two equal but
        // distinct objects are both kept.
        Set s = Collections.newSetFromMap(new IdentityHashMap<>());
        Intrinsics.checkNotNullExpressionValue(s, "newSetFromMap(...)");
        this.secondary = s;
    }

    /**
     * Takes secondary before primary, unlike the four-argument constructor below.
     */
    public g_2(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The boolean only tells this signature apart from the three-argument one; its value is not
     * stored.
     */
    public g_2(int kind, Object primary, Object secondary, boolean primaryFirst) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public g_2(int kind, boolean marker) {
        // Both value fields stay null until a method or caller fills them.
        this.kind = kind;
    }

    // Kind 3: constructor
    public g_2(Context context, I0 billingService) {
        this.kind = 3;
        billing.EventLogger helper = new billing.EventLogger();
        try {
            // Every step of the transport setup runs inside the try, so a missing runtime or an
            // unsupported encoding disables logging instead of failing construction.
            runtime.TransportHost.init(context);
            transport.TransportHandle factory = runtime.TransportHost.getInstance().newFactory(targets.Targets.defaultTarget);
            encoding.Format proto = new encoding.Format("proto");
            transforms.Converter converter = new transforms.Converter(24);
            Set encodings = (Set) factory.encodings;
            // Only the "proto" encoding is accepted; if the factory does not list it, the
            // exception is caught below and the logger ends up disabled.
            if (!encodings.contains(proto)) {
                throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                        proto, encodings));
            }
            helper.transport = new transport.TransportHandle((runtime.Destination) factory.destination, proto, converter,
                    (runtime.TransportHost) factory.host);
        } catch (Throwable t) {
            // On failure the helper's transport is not assigned here, and the disabled flag is set
            // instead.
            helper.disabled = true;
        }
        this.secondary = helper;
        this.primary = billingService;
    }

    // Kind 8: constructor
    public g_2(String dbName) {
        this.kind = 8;
        // The lock path is the database name plus ".lck", e.g. "app.db" becomes "app.db.lck";
        // secondary stays null until lockFile opens the channel.
        this.primary = dbName.concat(".lck");
    }

    // Kind 9, or another kind that keeps a context and a lock object
    public g_2(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                // Kind 9 keeps only the context and no lock object.
                this.secondary = null;
                this.primary = context;
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.primary = context;
                // The fresh Object is the monitor that every queue read, drop and enqueue below
                // synchronizes on, so those file rewrites never interleave within this instance.
                this.secondary = new Object();
                return;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kind 10 builds a scheduler from the context inside the holder and the config that
            // the factory in secondary produces on each call.
            case 10: {
                Context context = (Context) ((holders.ValueHolder) this.primary).value;
                scheduling.ValueFactory backendRegistry = (scheduling.ValueFactory) this.secondary;
                return new scheduling.WorkScheduler(context, (scheduling.SchedulerConfig) backendRegistry.get());
            }
            default: {
                // Every kind other than 10 lands here and builds a new event store with fresh
                // clocks, default config and the schema from the factory in primary.
                core.TimeSource wallClock = new core.TimeSource(4);
                clock.UptimeSource uptimeClock = new clock.UptimeSource();
                store.StoreConfig config = store.StoreConfig.defaults;
                scheduling.ValueFactory backendRegistry = (scheduling.ValueFactory) this.primary;
                return new store.EventStore(wallClock, uptimeClock, config, (store.Schema) backendRegistry.get(), (providers.ValueSource) this.secondary);
            }
        }
    }

    // Kind 14: constructor
    public g_2(String sql, Object[] bindArgs) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter(sql, "query");
        // The query text is kept in primary and its arguments in secondary, where dispatch reads
        // them.
        this.primary = sql;
        this.secondary = bindArgs;
    }

    // Kind 15: constructor
    public g_2(Runnable signal) {
        this.kind = 15;
        this.secondary = new CopyOnWriteArrayList();
        new HashMap();
        // The runnable is kept in primary and a copy-on-write list in secondary, so listeners can
        // be iterated while others are added.
        this.primary = signal;
    }

    // Kinds 16 and 21
    @Override
    public final String toString() {
        switch (this.kind) {
            case 16: {
                return "Bounds{lower=" + (core.EdgeInsets) this.primary + " upper=" + (core.EdgeInsets) this.secondary + '}';
            }
            case 21: {
                // For kind 21 an instance of class Foo with entries "a=1" and "b=2" renders as
                // "Foo{a=1, b=2}"; with no entries it renders "Foo{}".
                StringBuilder name = new StringBuilder(100);
                String className = this.secondary.getClass().getSimpleName();
                name.append(className);
                name.append('{');
                ArrayList elements = (ArrayList) this.primary;
                int size = elements.size();
                for (int i = 0; i < size; i++) {
                    name.append((String) elements.get(i));
                    // The separator goes only between entries, never after the last one.
                    if (i < size - 1) {
                        name.append(", ");
                    }
                }
                name.append('}');
                return name.toString();
            }
            default:
                return super.toString();
        }
    }

    // Kind 17: constructor
    public g_2(telemetry.ClientOptions api, core.TimeSource callback) {
        this.kind = 17;
        // Secondary is fixed to the API name string and primary holds the client options.
        this.secondary = "ClientTelemetry.API";
        this.primary = api;
    }

    @Override
    public final void dispatch(sqlite.Program event) {
        // Binds every element of the argument array stored by the kind 14 constructor to the
        // program.
        util.Binding.bindAll(event, (Object[]) this.secondary);
    }

    public void notifyListeners(boolean success, Status status) {
        HashMap callbacks;
        HashMap unavailableCallbacks;
        // Each map is copied under its own lock so that listeners run afterwards without either
        // lock being held.
        synchronized ((Map) this.primary) {
            callbacks = new HashMap((Map) this.primary);
        }
        synchronized ((Map) this.secondary) {
            unavailableCallbacks = new HashMap((Map) this.secondary);
        }

        // Any matching entry of the first map ends in a ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            if (success || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) unavailableCallbacks.entrySet()) {
            // An entry is chosen when success is true or when its stored flag is true; a false
            // flag limits that entry to successful outcomes.
            if (success || ((Boolean) entry.getValue()).booleanValue()) {
                ((listeners.StatusListener) entry.getKey()).onFailure(new errors.StatusError(status));
            }
        }
    }

    public boolean onPrepareActionMode(modes.Mode mode, menus.MenuModel menu) {
        // Insets are requested on the sub-decor before the wrapped callback prepares the menu.
        ViewGroup subDecor = ((delegate.WindowDelegate) this.secondary).subDecor;
        WeakHashMap weakHashMap = views.ViewHelper.tags;
        views.InsetsHelper.requestInsets(subDecor);
        actions.CallbackWrapper callback = (actions.CallbackWrapper) this.primary;
        modes.ModeWrapper wrapper = callback.wrapperFor(mode);
        maps.SimpleMap actionModes = (maps.SimpleMap) callback.menuCache;
        // Menu adapters are cached per menu in the callback's map, so repeated prepares of the
        // same menu reuse one wrapper instead of creating a new one each time.
        Menu menuWrapper = (Menu) actionModes.get(menu);
        if (menuWrapper == null) {
            menuWrapper = new menus.MenuAdapter((Context) callback.context, menu);
            actionModes.put(menu, menuWrapper);
        }
        return ((ActionMode.Callback) callback.wrappedCallback).onPrepareActionMode(wrapper, menuWrapper);
    }

    public void onActionModeDestroyed(modes.Mode mode) {
        actions.CallbackWrapper callback = (actions.CallbackWrapper) this.primary;
        // The wrapped callback is told first, while the mode wrapper is still valid; the window
        // cleanup follows.
        modes.ModeWrapper wrapper = callback.wrapperFor(mode);
        ((ActionMode.Callback) callback.wrappedCallback).onDestroyActionMode(wrapper);
        delegate.WindowDelegate decorView = (delegate.WindowDelegate) this.secondary;
        if (decorView.actionModePopup != null) {
            Window cb = decorView.window;
            View rootView = cb.getDecorView();
            // A pending popup show is removed so the popup does not appear after the mode has
            // ended.
            rootView.removeCallbacks(decorView.showPopupRunnable);
        }
        if (decorView.actionModeView != null) {
            views.Animator existing = decorView.fadeAnimator;
            if (existing != null) {
                // A running fade is cancelled before a new one starts, so two animators never
                // drive the same view.
                existing.cancel();
            }
            views.Animator anim = views.ViewHelper.animate(decorView.actionModeView);
            anim.alpha(0.0f);
            decorView.fadeAnimator = anim;
            // The listener receives this object, so the end of the fade can be handled through it.
            anim.setListener(new delegate.AnimListener(2, this));
        }
        // The action mode is cleared before insets are requested and the state is refreshed, so
        // both see that no mode is active.
        decorView.actionMode = null;
        ViewGroup container = decorView.subDecor;
        WeakHashMap weakHashMap = views.ViewHelper.tags;
        views.InsetsHelper.requestInsets(container);
        decorView.refreshState();
    }

    public void dispatchResult(results.LoadResult result) {
        exec.Dispatcher child = (exec.Dispatcher) this.secondary;
        billing.CompletionCallback task = (billing.CompletionCallback) this.primary;
        // Status 0 delivers the value; any other status sends a failure task carrying that status,
        // and both go through the dispatcher in secondary.
        if (result.status == 0) {
            child.execute(new tasks.DeliverTask(17, task, result.value, false));
        } else {
            child.execute(new failures.FailureTask(task, result.status));
        }
    }

    public void lockFile() throws IOException {
        String fileName = (String) this.primary;
        FileChannel fChannel = (FileChannel) this.secondary;
        // Returns at once if a channel is already held, so repeated calls take the lock only once.
        if (fChannel != null) {
            return;
        }
        try {
            File file = new File(fileName);
            File parent = file.getParentFile();
            if (parent != null) {
                // Missing parent directories are created first so that opening the stream does not
                // fail.
                parent.mkdirs();
            }
            FileOutputStream out = new FileOutputStream(file);
            fChannel = out.getChannel();
            this.secondary = fChannel;
            if (fChannel != null) {
                // FileChannel.lock() blocks until this process holds an exclusive lock on the
                // whole file.
                fChannel.lock();
            }
        } catch (Throwable th) {
            FileChannel stored = (FileChannel) this.secondary;
            if (stored != null) {
                // On any failure the channel is closed and secondary is reset to null, so a later
                // call starts over; the cause is wrapped in an IllegalStateException naming the
                // path.
                stored.close();
            }
            this.secondary = null;
            String msg = common.Strings.concat3("Unable to lock file: '", fileName, "'.");
            throw new IllegalStateException(msg, th);
        }
    }

    @Override
    public float applyDeadZone(float thresholdDir, float startDiff) {
        // Shrinks the drag distance by the average item size and keeps its sign: with sizes 100
        // and 101 the integer average is 100, so -150 becomes -50 and 80 becomes 0. An empty list
        // gives an average of 0 and leaves the distance unchanged.
        float absPos = Math.abs(startDiff);
        lazy.ListState anchored = (lazy.ListState) this.primary;
        float sum = 0.0f;
        lazy.LayoutInfo item = anchored.layoutInfo();
        List items = (List) item.items;
        if (!items.isEmpty()) {
            int count = items.size();
            int strategy = 0;
            Iterator iter = items.iterator();
            while (iter.hasNext()) {
                lazy.ItemInfo current = (lazy.ItemInfo) iter.next();
                int size = current.size;
                strategy += size;
            }
            // Integer division happens before the float conversion, so any fraction of the average
            // is dropped.
            sum = (float) (strategy / count);
        }
        float dead = RangesKt.coerceAtLeast(absPos - sum, 0.0f);
        return Math.signum(startDiff) * dead;
    }

    @Override
    public float computeSnapTarget(float animStart) {
        lazy.ListState anchored = (lazy.ListState) this.primary;
        lazy.LayoutInfo info = anchored.layoutInfo();
        List items = (List) info.items;
        int size = items.size();
        // maxDiff ends as the closest item at or before the snap point (largest value at or below
        // 0), and minDiff as the closest one at or after it (smallest value at or above 0).
        float minDiff = Float.POSITIVE_INFINITY;
        float maxDiff = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            lazy.ItemInfo item = (lazy.ItemInfo) items.get(i);
            lazy.LayoutInfo h2 = anchored.layoutInfo();
            common.Axis orientation = h2.orientation;
            common.Axis expected = common.Axis.Vertical;
            geometry.Viewport motion = h2.viewport;
            long packed = units.Units.sizeBetween(motion.topLeft(), motion.bottomRight());
            // The viewport size is packed into a long: the vertical axis takes the low 32 bits and
            // the horizontal axis takes the high 32 bits.
            long result = (orientation == expected) ? (packed & 0xffffffffL) : (packed >> 32);
            int magnitude = (int) result;
            int start = -anchored.layoutInfo().beforeContentPadding;
            int itemMax = anchored.layoutInfo().afterContentPadding;
            snap.SnapAnchor motionMgr = (snap.SnapAnchor) this.secondary;
            int threshold = item.size;
            int diff = item.offset;
            int size2 = anchored.layoutInfo().mainAxisSpacing;
            // The item offset minus the anchor position for this item's size and the content
            // paddings gives the distance the list must scroll to snap this item.
            float d = (float) diff - motionMgr.position(magnitude, threshold, start, itemMax);
            if (d <= 0.0f && d > maxDiff) {
                maxDiff = d;
            }
            if (d >= 0.0f && d < minDiff) {
                minDiff = d;
            }
        }
        scale.PixelDensity density = ((lazy.LayoutInfo) anchored.layoutInfoState.getValue()).density;
        float threshold1 = Math.abs(animStart);
        float threshold = density.toPixels(snap.SnapConstants.minFlingVelocity);
        int direction = 0;
        // Flings slower than the minimum velocity, converted to pixels by density, count as no
        // direction; otherwise a positive velocity is direction 1 and a negative one is direction
        // 2.
        if (threshold1 < threshold) {
            direction = 0;
        } else if (animStart > 0.0f) {
            direction = 1;
        } else {
            direction = 2;
        }
        if (units.Units.sameValue(direction, 0)) {
            // With no direction the nearer side wins and ties go to minDiff: distances -30 and 40
            // pick -30, while -40 and 40 pick 40.
            if (Math.abs(minDiff) <= Math.abs(maxDiff)) {
                maxDiff = minDiff;
            }
        } else if (units.Units.sameValue(direction, 1)) {
            // A forward fling snaps to the next item ahead; direction 2 keeps maxDiff, the item
            // behind.
            maxDiff = minDiff;
        } else if (!units.Units.sameValue(direction, 2)) {
            maxDiff = 0.0f;
        }
        // An infinite value means no item lay on the chosen side, so the list does not move.
        if (maxDiff == Float.POSITIVE_INFINITY || maxDiff == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return maxDiff;
    }

    public void logBillingEvent(y0_2 a0Event) {
        // Null events are ignored, and any exception while building or logging is caught so
        // logging never fails the caller.
        if (a0Event == null) {
            return;
        }
        try {
            com.google.android.gms.internal.play_billing.B_2 builder = M0_2.p();
            I0 context = (I0) this.primary;
            builder.c();
            M0_2.m((M0_2) builder.h, context);
            builder.c();
            M0_2.n((M0_2) builder.h, a0Event);
            M0_2 requestEvent = (M0_2) builder.a();
            billing.EventLogger logger = (billing.EventLogger) this.secondary;
            logger.log(requestEvent);
        } catch (Throwable error) {
            int level = com.google.android.gms.internal.play_billing.o_2.a;
            Log.isLoggable("BillingLogger", 5);
        }
    }

    /**
     * Works like logBillingEvent but accepts the other event type.
     */
    public void logBillingEventAlt(B0_2 a0Event) {
        if (a0Event == null) {
            return;
        }
        try {
            com.google.android.gms.internal.play_billing.B_2 builder = M0_2.p();
            I0 context = (I0) this.primary;
            builder.c();
            M0_2.m((M0_2) builder.h, context);
            builder.c();
            M0_2.o((M0_2) builder.h, a0Event);
            M0_2 requestEvent = (M0_2) builder.a();
            billing.EventLogger logger = (billing.EventLogger) this.secondary;
            logger.log(requestEvent);
        } catch (Throwable error) {
            int level = com.google.android.gms.internal.play_billing.o_2.a;
            Log.isLoggable("BillingLogger", 5);
        }
    }

    public List readQueuedEvents() {
        // All queue methods lock on the same object in secondary, so a read never sees a
        // half-rewritten file.
        synchronized (this.secondary) {
            try {
                File queueFile = getAnalyticsQueueFile();
                JSONArray queueEvents = readJsonArray(queueFile);

                collections.GrowingList builder = util.Lists.newBuilder();
                // At most the first 100 events are returned, oldest first; a missing or corrupt
                // file yields none, and an element that is not an object makes the whole call
                // return an empty list.
                int limit = Math.min(100, queueEvents.length());

                for (int i = 0; i < limit; i++) {
                    JSONObject eventObject = queueEvents.getJSONObject(i);
                    Intrinsics.checkNotNullExpressionValue(eventObject, "getJSONObject(...)");
                    builder.add(eventObject);
                }
                return util.Lists.build(builder);
            } catch (Exception e) {
                return empty.EmptyLists.INSTANCE;
            }
        }
    }

    public List readPerfQueuedEvents() {
        synchronized (this.secondary) {
            try {
                Context ctx = (Context) this.primary;
                File dir = new File(ctx.getFilesDir(), "perf_queue.json");
                JSONArray queueEvents = readJsonArray(dir);

                collections.GrowingList builder = util.Lists.newBuilder();
                // The perf queue returns at most its first 50 events.
                int limit = Math.min(50, queueEvents.length());

                for (int i = 0; i < limit; i++) {
                    JSONObject eventObject = queueEvents.getJSONObject(i);
                    Intrinsics.checkNotNullExpressionValue(eventObject, "getJSONObject(...)");
                    builder.add(eventObject);
                }
                return util.Lists.build(builder);
            } catch (Exception e) {
                return empty.EmptyLists.INSTANCE;
            }
        }
    }

    /**
     * Keeps only the elements from index skipCount onward, which removes the first skipCount
     * events: 5 queued events with skipCount 2 keep indices 2 to 4, and a count at or above the
     * length leaves an empty array. A negative count makes get throw, and the file is then left
     * unchanged.
     */
    public void dropQueuedEventsFrom(int skipCount) {
        synchronized (this.secondary) {
            try {
                JSONArray queueEvents = readJsonArray(getAnalyticsQueueFile());
                JSONArray remaining = new JSONArray();

                int end = queueEvents.length();
                int k = skipCount;
                while (k < end) {
                    Object entry = queueEvents.get(k);
                    remaining.put(entry);
                    k = k + 1;
                }
                writeJsonArray(getAnalyticsQueueFile(), remaining);
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Same trimming as dropQueuedEventsFrom, applied to the perf queue file.
     */
    public void dropPerfEventsFrom(int skipCount) {
        synchronized (this.secondary) {
            try {
                Context ctx = (Context) this.primary;
                File dir = new File(ctx.getFilesDir(), "perf_queue.json");
                JSONArray queueEvents = readJsonArray(dir);
                JSONArray remaining = new JSONArray();

                int end = queueEvents.length();
                int k = skipCount;
                while (k < end) {
                    Object entry = queueEvents.get(k);
                    remaining.put(entry);
                    k = k + 1;
                }
                Context ctx2 = (Context) this.primary;
                File dir2 = new File(ctx2.getFilesDir(), "perf_queue.json");
                writeJsonArray(dir2, remaining);
            } catch (Exception e) {
            }
        }
    }

    public void enqueueAnalyticsEvent(events.Event event) {
        synchronized (this.secondary) {
            try {
                JSONArray queueEvents = readJsonArray(getAnalyticsQueueFile());

                // The queue is capped at 500: when full, the oldest entry at index 0 is dropped
                // before the new one is appended, so a queue of 500 stays at 500. A longer queue
                // loses only one entry per call.
                if (queueEvents.length() >= 500) {
                    JSONArray remaining = new JSONArray();
                    int end = queueEvents.length();
                    int k = 1;
                    while (k < end) {
                        Object entry = queueEvents.get(k);
                        remaining.put(entry);
                        k = k + 1;
                    }
                    JSONObject newEvent = buildEventJson(event);
                    remaining.put(newEvent);
                    writeJsonArray(getAnalyticsQueueFile(), remaining);
                } else {
                    JSONObject newEvent = buildEventJson(event);
                    queueEvents.put(newEvent);
                    writeJsonArray(getAnalyticsQueueFile(), queueEvents);
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    public File getAnalyticsQueueFile() {
        Context ctx = (Context) this.primary;
        return new File(ctx.getFilesDir(), "analytics_queue.json");
    }

    public static JSONObject buildEventJson(events.Event event) throws JSONException {
        JSONObject eventJson = new JSONObject();
        JSONObject propsJson = new JSONObject();

        // The properties object is always empty, and "ts" is the wall-clock time in milliseconds
        // when the JSON is built, not when the event happened.
        String eventName = (String) event.name;
        eventJson.put("name", eventName);
        eventJson.put("properties", propsJson);
        long nowMs = System.currentTimeMillis();
        eventJson.put("ts", nowMs);
        return eventJson;
    }

    public static JSONArray readJsonArray(File file) {
        JSONArray result;
        // A missing or unparsable file both read as an empty array, so a corrupt queue is silently
        // replaced on the next write.
        if (!file.exists()) {
            result = new JSONArray();
        } else {
            try {
                String raw = FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
                result = new JSONArray(raw);
            } catch (Exception e) {
                result = new JSONArray();
            }
        }
        return result;
    }

    /**
     * Replaces the whole file with the serialized array; an IOException reaches the queue methods,
     * which catch it.
     */
    public static void writeJsonArray(File file, JSONArray array) throws IOException {
        String text = array.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    @Override
    public Object invokeWith(modifiers.Scope layout, Object parentData) {
        // Forwards both arguments to the two-argument function held in primary.
        return ((functions.Callback2) this.primary).invoke(layout, parentData);
    }

    @Override
    public String getProductId() {
        return (String) this.primary;
    }

    /**
     * The checks run in order: a "first_party" type is rejected first, then a null product id,
     * then a null type; a null type passes the first check because equals on a literal returns
     * false for null.
     */
    public billing.Product buildProduct() {
        String type = (String) this.secondary;
        if ("first_party".equals(type)) {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
        } else if ((String) this.primary == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        } else if (this.secondary == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        } else {
            return new billing.Product(this);
        }
    }

    // Kind 21: constructor
    public g_2(Object instance) {
        this.kind = 21;
        // Secondary is the object whose simple class name heads toString, and primary collects its
        // "key=value" entries in insertion order.
        this.secondary = instance;
        this.primary = new ArrayList();
    }

    public void addEntry(String key, Object value) {
        // String concatenation renders a null value as "null", and duplicate keys are kept as
        // separate entries.
        String p = key + "=" + value;
        ((ArrayList) this.primary).add(p);
    }

    // Kind 22, otherwise two synchronized weak maps
    public g_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 22: {
                transforms.Defaults instance = transforms.Defaults.shared;
                // Kind 22 pairs an empty SparseIntArray with the shared defaults.
                this.primary = new SparseIntArray();
                this.secondary = instance;
                break;
            }
            default: {
                // Weak keys let entries disappear once their key object is no longer reachable
                // elsewhere; the synchronized wrappers supply the locks that notifyListeners
                // takes.
                Object existingCallbacks = Collections.synchronizedMap(new WeakHashMap());
                this.primary = existingCallbacks;
                Map adEntries = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = adEntries;
                break;
            }
        }
    }

    public CctBackendFactory loadBackendFactory(String name) {
        // The registry is built on the first call and cached in secondary even when it is empty,
        // so the package manager is queried at most once per instance.
        if ((Map) this.secondary == null) {
            Context backendRegistry = (Context) this.primary;
            BaseBundle metadata = null;

            try {
                PackageManager records = backendRegistry.getPackageManager();
                if (records != null) {
                    ComponentName component = new ComponentName(backendRegistry, TransportBackendDiscovery.class);
                    // 128 is PackageManager.GET_META_DATA, which makes the returned ServiceInfo
                    // include its metaData bundle.
                    int flags = 128;
                    ServiceInfo info = records.getServiceInfo(component, flags);
                    if (info != null) {
                        metadata = info.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException err) {
                // Without service metadata no backends are registered.
            }

            Map registry;
            if (metadata == null) {
                registry = Collections.emptyMap();
            } else {
                HashMap entries = new HashMap();
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    // A key "backend:com.x.Factory" with value "cct, cct2" maps both "cct" and
                    // "cct2" to "com.x.Factory"; substring(8) removes the eight-character
                    // "backend:" prefix. If a name appears under two keys, whichever key the
                    // bundle yields later wins.
                    if (value instanceof String && key.startsWith("backend:")) {
                        // A limit of -1 keeps trailing empty parts, and the isEmpty check then
                        // skips them along with blank ones.
                        String[] parts = ((String) value).split(",", -1);
                        for (String part : parts) {
                            String backendName = part.trim();
                            if (!backendName.isEmpty()) {
                                entries.put(backendName, key.substring(8));
                            }
                        }
                    }
                }
                registry = entries;
            }
            this.secondary = registry;
        }

        String className = (String) ((Map) this.secondary).get(name);
        // An unknown backend name returns null without loading any class.
        if (className == null) {
            return null;
        }

        try {
            // The class must subclass CctBackendFactory and have a no-argument constructor; every
            // reflection failure below also ends in a null return.
            Class subtype = Class.forName(className).asSubclass(CctBackendFactory.class);

            Class[] params = {};
            Constructor ctor = subtype.getDeclaredConstructor(params);

            Object[] args = {};
            Object result = ctor.newInstance(args);
            return (CctBackendFactory) result;
        } catch (ClassNotFoundException e) {
            // The messages are built but never reported.
            StringBuilder msg1 = new StringBuilder("Class ");
            msg1.append(className);
            msg1.append(" is not found.");
        } catch (IllegalAccessException e) {
            StringBuilder msg2 = new StringBuilder("Could not instantiate ");
            msg2.append(className);
            msg2.append(".");
        } catch (InstantiationException e) {
            StringBuilder msg3 = new StringBuilder("Could not instantiate ");
            msg3.append(className);
            msg3.append(".");
        } catch (NoSuchMethodException e) {
            "Could not instantiate ".concat(className);
        } catch (InvocationTargetException e) {
            "Could not instantiate ".concat(className);
        }

        return null;
    }
}
