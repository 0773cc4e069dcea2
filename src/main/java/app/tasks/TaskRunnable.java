/*
 * Carries an integer kind, a target and a payload so that one Runnable class can stand for many
 * small tasks; run casts the two objects to the types that kind expects and performs that task.
 * The three-argument constructor stores its second argument in payload and its third in target.
 * The four-argument one keeps them in the order given, so each caller must use the constructor
 * that matches the layout its branch reads. Any Throwable leaving a branch passes through rethrow,
 * which throws it unchanged. Kind 8 replaces target and hands this same instance to L5.b_2.k,
 * which is why target is not final.
 */
package app.tasks;

import A2.D_2;
import A2.h_2;

import G5.a0_2;
import G5.j0_2;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import androidx.work.Worker;
import androidx.work.impl.model.WorkSpec;

import com.zensavio.quantofalta.billing.BillingClientWrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Future;

import t1.O;
import t1.T_2;

public final class TaskRunnable implements java.lang.Runnable {
    /**
     * Reassigned inside run only by kind 8, which stores the next queued Runnable here.
     */
    public Object target;
    public final Object payload;
    public final int kind;

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        // The second argument lands in payload and the third in target. For example, new
        // TaskRunnable(19, animator, view) leaves the animator in payload and the view in target,
        // which is the layout kind 19 reads.
        this.payload = target;
        this.target = payload;
    }

    /**
     * Runs payload and then, even if it throws, calls a() on target while holding target's j lock,
     * so the release step follows every run.
     */
    private final void runAndRelease() {
        try {
            ((Runnable) payload).run();
        } finally {
            synchronized (((J2.n_2) target).j) {
                ((J2.n_2) target).a();
            }
        }
    }

    @Override
    public final void run() {
        try {
            switch(kind) {
                case 0:
                    // Kind 0: does nothing when the a field of v already holds a K2.a_2. Otherwise
                    // it waits on target, completes v with j.f(), and routes any failure,
                    // including one from the wait, into v.k.
                    if (!(((D_2) payload).v.a instanceof K2.a_2)) {
                        try {
                            ((K2.k_2) target).get();
                            z2.v_2 logger = z2.v_2.a();
                            String workerClassName = ((D_2) payload).i.workerClassName;
                            logger.getClass();
                            D_2 task = (D_2) payload;
                            task.v.l(task.j.f());
                        } catch (Throwable e) {
                            ((D_2) payload).v.k(e);
                        }
                    }
                    return;
                case 1:
                    z2.v_2.a().getClass();
                    ((B2.a_2) payload).a.b(new WorkSpec[] {(WorkSpec) target});
                    return;
                case 2:
                    ((G5.l_2) payload).B((a0_2) target);
                    return;
                case 3: {
                    H2.a_2 schedulerCompat = (H2.a_2) payload;
                    // Kind 3: looks up the spec for the id in target while holding registry.k. An
                    // unknown id, or a spec without constraints, leaves both maps unchanged.
                    final h_2 registry = schedulerCompat.g.v;
                    String s = (String) target;
                    WorkSpec workSpec = null;
                    synchronized (registry.k) {
                        D_2 found = registry.c(s);
                        if (found != null)
                            workSpec = found.i;
                    }
                    if ((workSpec != null) && workSpec.hasConstraints()) {
                        // Both maps are written under i with the same key from a.a_2.f, so the
                        // spec in l and the job E2.k_2.a returned for it are recorded together.
                        synchronized (schedulerCompat.i) {
                            schedulerCompat.l.put(a.a_2.f(workSpec), workSpec);
                            j0_2 job = E2.k_2.a(schedulerCompat.n, workSpec,
                                    schedulerCompat.h.b,
                                    schedulerCompat);
                            schedulerCompat.m.put(a.a_2.f(workSpec), job);
                        }
                    }
                    return;
                }
                case 4: {
                    I3.d_2 callback = (I3.d_2) payload;
                    // Kind 4: removes the entry keyed by c.h from the map held in c.i, while
                    // holding b.
                    synchronized (callback.b) {
                        ((Map) ((androidx.room.g_2) callback.c.i)
                                .secondary).remove(
                                        ((I3.b_2) callback.c.h));
                    }
                    return;
                }
                case 5:
                    runAndRelease();
                    return;
                case 6:
                    // Kind 6: like kind 0, it does nothing when the a field of g already holds a
                    // K2.a_2. A null result from target becomes an IllegalStateException naming
                    // the worker class, and the catch below puts it into g.
                    if (!(((J2.s_2) payload).g.a instanceof K2.a_2)) {
                        try {
                            z2.m_2 info = (z2.m_2) ((K2.k_2) target).get();
                            if ((info == null)) {
                                throw new IllegalStateException(
                                        "Worker was marked important ("
                                                + ((J2.s_2) payload).i.workerClassName
                                                + ") but did not provide ForegroundInfo");
                            }
                            z2.v_2 logger = z2.v_2.a();
                            String workerClassName = ((J2.s_2) payload).i.workerClassName;
                            logger.getClass();
                            J2.s_2 owner = (J2.s_2) payload;
                            K2.k_2 futureToController = owner.g;
                            J2.u_2 foregroundUpdater = owner.k;
                            Context context = owner.h;
                            UUID workerId = owner.j.h.a;
                            foregroundUpdater.getClass();
                            // A new future is created for this update, handed to the J2.t_2 run
                            // through foregroundUpdater.a.a, and given to g.l, so g is linked to
                            // this future rather than to info itself.
                            K2.k_2 future = new K2.k_2();
                            J2.t_2 updateTask = new J2.t_2(
                                foregroundUpdater, future, workerId, info, context);

                            foregroundUpdater.a.a(updateTask);
                            futureToController.l(future);
                        } catch (Throwable th) {
                            ((J2.s_2) payload).g.k(th);
                        }
                    }
                    return;
                case 7:
                    if ((((ArrayList) target).contains(null))) {
                        ((ArrayList) target).remove(null);
                        ((K1.h_2) payload).getClass();
                        throw null;
                    }
                    return;
                case 8: {
                    // Kind 8: runs the current task and then keeps taking more from G0 on this
                    // thread. A task that throws is reported through G5.D_2.r and does not stop
                    // the loop.
                    int execCount = 0;
                    L5.h_2 dispatcher = (L5.h_2) payload;
                    try {
                        do {
                            try {
                                ((Runnable) target).run();
                            } catch (Throwable e) {
                                G5.D_2.r(i5.i_2.g, e);
                            }

                            Runnable task = dispatcher.G0();
                            // When G0 returns no task, the batch ends by returning.
                            if (task == null)
                                return;
                            // keep the next task in the field so a re-dispatch of this runnable continues with it
                            target = task;
                        }
                        // The first 16 tasks run unconditionally, and after that the loop
                        // continues only while L5.b_2.l returns false. Once it returns true, this
                        // instance goes to L5.b_2.k with the next task already in target, so a
                        // later run starts with that task.
                        while ((++execCount < 16)
                            || (!L5.b_2.l(dispatcher.j, dispatcher)));

                        L5.b_2.k(dispatcher.j, dispatcher, this);
                        return;
                    } catch (Throwable e) {
                        // If a Throwable escapes, for example from G0 or the dispatch call, the
                        // counter o on the dispatcher is decremented under n before it is
                        // rethrown.
                        synchronized (dispatcher.n) {
                            L5.h_2.o.decrementAndGet(dispatcher);
                        }
                        throw e;
                    }
                }
                case 9: {
                    // Kinds 9, 10 and 12 each report the fixed result c3.w_2.k through f, tagged
                    // by c3.u_2.a(24, n, ...) with n of 9, 7 and 3. They then pass it to a payload
                    // callback: 9 with the constant list h_2.k, 10 with a new empty ArrayList, and
                    // 12 alone.
                    c3.c_2 billingClient = (c3.c_2) target;
                    billingClient.getClass();
                    c3.g_2 result = c3.w_2.k;
                    billingClient.f(c3.u_2.a(24, 9, result));
                    com.google.android.gms.internal.play_billing.c_2 listHolder = com.google.android.gms.internal.play_billing.e_2.h;
                    com.google.android.gms.internal.play_billing.h_2 resultList = com.google.android.gms.internal.play_billing.h_2.k;
                    ((c3.d_2) payload).c(result, resultList);
                    return;
                }
                case 10: {
                    c3.c_2 billingClient = (c3.c_2) target;
                    billingClient.getClass();
                    c3.g_2 result = c3.w_2.k;
                    billingClient.f(c3.u_2.a(24, 7, result));
                    ArrayList arrayList = new ArrayList();
                    ((c3.d_2) payload).b(result, arrayList);
                    return;
                }
                case 11: {
                    c3.c_2 billingClient = (c3.c_2) target;
                    c3.g_2 result = (c3.g_2) payload;
                    // Kind 11: delivers result to the wrapper in d.c with a null list. When there
                    // is no wrapper, only Log.isLoggable is called and the result goes nowhere.
                    if (((BillingClientWrapper) billingClient.d.c) != null) {
                        ((BillingClientWrapper) billingClient.d.c)
                            .onPurchasesUpdated(result, null);
                    } else {
                        int level = com.google.android.gms.internal.play_billing.o_2.a;
                        Log.isLoggable("BillingClient", 5);
                    }
                    return;
                }
                case 12: {
                    c3.c_2 billingClient = (c3.c_2) target;
                    billingClient.getClass();
                    c3.g_2 result = c3.w_2.k;
                    billingClient.f(c3.u_2.a(24, 3, result));
                    ((c3.d_2) payload).a(result);
                    return;
                }
                case 13: {
                    Future future = (Future) target;
                    // Kind 13: a future is cancelled with interruption only if it is neither done
                    // nor cancelled, and only then does a non-null payload run; a finished future
                    // leaves everything alone.
                    if (!future.isDone() && !future.isCancelled()) {
                        future.cancel(true);
                        int level = com.google.android.gms.internal.play_billing.o_2.a;
                        Log.isLoggable("BillingClient", 5);
                        if (((Runnable) this.payload) != null) {
                            ((Runnable) this.payload).run();
                        }
                    }
                    return;
                }
                case 14:
                    ((h1.b_2) target).g = payload;
                    return;
                case 15:
                    ((Application) target)
                        .unregisterActivityLifecycleCallbacks((h1.b_2) payload);
                    return;
                case 16:
                    try {
                        // Kind 16: uses the method in h1.c_2.d with the extra FALSE flag and
                        // reason string when it is present, and otherwise h1.c_2.e with target,
                        // payload and false.
                        Method recreateMethod = h1.c_2.d;
                        if (recreateMethod != null) {
                            recreateMethod.invoke(target, payload, Boolean.FALSE,
                                    "AppCompat recreation");
                        }
                        else {
                            h1.c_2.e
                                .invoke(target, payload, false);
                        }
                    } catch (Throwable rt1) {
                        // Every failure is swallowed except a plain RuntimeException, not a
                        // subclass, whose message starts with "Unable to stop"; that one is
                        // rethrown.
                        if (RuntimeException.class == rt1.getClass()
                                && (rt1.getMessage() != null)
                                && rt1.getMessage().startsWith("Unable to stop")) {
                            throw rt1;
                        }
                    }
                    return;
                case 17: {
                    c3.m_2 font = (c3.m_2) target;
                    R0.g_2 cb = (R0.g_2) font.h;
                    // Kind 17: the Typeface in payload reaches the callback in font.h only when
                    // one is set.
                    if ((cb != null)) {
                        cb.h(((Typeface) payload));
                    }
                    return;
                }
                case 18:
                    ((q1.e_2) target).a(payload);
                    return;
                case 19:
                    // Kind 19: O.g is applied to the view before the animator starts.
                    O.g(((View) target));
                    ((ValueAnimator) payload).start();
                    return;
                case 20: {
                    E.z_2 task = (E.z_2) payload;
                    // Kind 20: with no manager in j for task.c the task ends. A non-zero h in the
                    // result is reported through o and also ends the task.
                    v3.i_2 manager = (v3.i_2) ((v3.c_2) task.f).j
                        .get(((v3.a_2) task.c));
                    if (manager == null)
                        return;

                    t3.a_2 result = (t3.a_2) target;
                    boolean success = (result.h == 0);
                    if (!success) {
                        manager.o(result, null);
                        return;
                    }
                    // Because a is set to true just before the l() check, a null d is what stops
                    // client.h inside that branch.
                    task.a = true;
                    u3.a_2 client = (u3.a_2) task.b;
                    if (client.l()) {
                        if (!task.a)
                            return;

                        w3.d_2 ext = (w3.d_2) task.d;
                        if ((ext == null))
                            return;

                        client.h(ext, (Set) task.e);
                        return;
                    }
                    try {
                        // When l() is false, h receives null and client.b(). A SecurityException
                        // from either call is reported through c and as a new result with code 10
                        // passed to o.
                        client.h(null, client.b());
                    } catch (SecurityException e) {
                        client.c("Failed to get service from broker.");
                        manager.o(new t3.a_2(10), null);
                    }
                    return;
                }
                default:
                    try {
                        // Default: always fails, and the IllegalStateException completes target
                        // through k instead of escaping run.
                        Worker worker = (Worker) payload;
                        worker.getClass();
                        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
                    }
                    catch (Throwable th) {
                        ((K2.k_2) target).k(th);
                    }
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public TaskRunnable(K1.h_2 manager, ArrayList payload, K1.O kotlinUniqueIdGenerator) {
        // Uses kind 7 with manager in payload and the list in target, because of the argument
        // swap; the id generator is not stored.
        this(7, manager, payload);
    }

    public TaskRunnable(int kind, Object target, Object payload, boolean z) {
        // Keeps target and payload in the order given; the boolean only tells this constructor
        // apart from the three-argument one and is not stored.
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public TaskRunnable(View it, T_2 oldValue, androidx.room.g_2 myAnimatorListener, ValueAnimator cancelledAnimations) {
        // Uses kind 19; after the argument swap the animator sits in payload and the view in
        // target, and oldValue and the listener are not stored.
        this(19, cancelledAnimations, it);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) e;
    }
}
