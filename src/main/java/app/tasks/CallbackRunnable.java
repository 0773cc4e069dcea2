/*
 * Packs many unrelated deferred actions into one Runnable type. The constructor records an integer
 * kind and a target object. run() switches on the kind, casts the target to the type that branch
 * expects and performs one action on it. Kinds 0 through 14 each have their own branch, and any
 * other value falls to the default branch, which treats the target as a Worker. Most branches act
 * once and return, kind 14 reposts itself on each animation frame until its flag is cleared, and
 * kind 13 always throws.
 */
package app.tasks;

import A2.D_2;

import K1.E_2;

import P0.M_2;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.Worker;

import com.zensavio.quantofalta.R;

import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import m.w0_2;

import t1.F_2;

public final class CallbackRunnable implements Runnable
{
    /**
     * Selects the branch taken by run(); it is set once by the constructor and never changes.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind it was paired with or
     * run() fails with a ClassCastException.
     */
    public final Object target;

    public CallbackRunnable(int i, Object obj)
    {
        this.kind = i;
        this.target = obj;
    }

    public void run()
    {
        int overscrollMode;

        switch (kind) {

            case 0:
                D_2 task = (D_2) target;
                try
                {
                    // get() blocks the calling thread until the future completes; a null result
                    // leaves task.l untouched, and a non-null one is stored there.
                    Future workFuture = task.v;
                    z2.t_2 result = (z2.t_2) workFuture.get();
                    if ((result == null))
                    {
                        z2.v_2 logger = z2.v_2.a();
                        String workerClassName = task.i.workerClassName;
                        logger.getClass();
                    }
                    else
                    {
                        z2.v_2 logger = z2.v_2.a();
                        String workerClassName = task.i.workerClassName;
                        result.toString();
                        logger.getClass();
                        task.l = result;
                    }
                }
                catch (CancellationException _ex)
                {
                    // Cancellation, interruption and a failure inside the future are all absorbed
                    // by these handlers, so none of them reaches the caller.
                    z2.v_2.a().getClass();
                }
                catch (InterruptedException ex)
                {
                    z2.v_2.a().getClass();
                }

                catch(ExecutionException ex)
                {
                    z2.v_2.a().getClass();
                }

                finally {
                    // Once the try block is entered, task.b() runs on every path: success, null
                    // result or any of the three caught exceptions.
                    task.b();
                }
                break;

            case 1:
                H0.w_2 dragAndDropListHandler = (H0.w_2) target;
                dragAndDropListHandler.removeCallbacks(this);
                MotionEvent lastTouchEvent = dragAndDropListHandler.s0;
                if ((lastTouchEvent != null)) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. For a mouse, both
                    // ACTION_HOVER_EXIT (10) and ACTION_UP (1) end the work here, and for any
                    // other tool only ACTION_UP does.
                    boolean z = (lastTouchEvent.getToolType(0) == 3);
                    if ((z)) {
                        overscrollMode = lastTouchEvent.getActionMasked();
                        if ((overscrollMode == 10) || (overscrollMode == 1)) {
                            return;
                        }
                    } else {
                        overscrollMode = lastTouchEvent.getActionMasked();
                        if (overscrollMode == 1) {
                            return;
                        }
                    }
                    // ACTION_HOVER_MOVE (7) and ACTION_HOVER_ENTER (9) are forwarded as 7, and
                    // everything else as ACTION_MOVE (2). For example, a mouse event with action 9
                    // reaches H as 7, and a finger event with ACTION_DOWN (0) reaches it as 2.
                    overscrollMode = ((overscrollMode == 7)
                            || (overscrollMode == 9))
                            ? 7 : 2;

                    ((H0.w_2) target).H(lastTouchEvent, overscrollMode, ((H0.w_2) target).t0, false);
                }
                break;

            case 2:
                K1.d_2 transition = (K1.d_2) target;
                transition.a.endViewTransition(transition.c);
                transition.b.a();
                break;

            case 3:
                K1.l_2 dialogFragment = (K1.l_2) target;
                dialogFragment.Z.onDismiss(dialogFragment.h0);
                break;

            case 4:
                E_2 logoutCallback = (E_2) target;
                logoutCallback.s(true);
                break;

            case 5:
                Object pending;
                // The read of f and its reset to the sentinel k happen together under the lock on
                // a, so no value set by another thread between them is lost; h receives the taken
                // value after the lock is released.
                synchronized (((androidx.lifecycle.E_2) target).a) {
                    pending = ((androidx.lifecycle.E_2) target).f;
                    ((androidx.lifecycle.E_2) target).f = androidx.lifecycle.E_2.k;
                }
                ((androidx.lifecycle.E_2) this.target).h(pending);
                break;

            case 6:
                c3.t_2 verifiedTask = (c3.t_2) target;
                // c.a and c.g are reset before either call below, so c.f and the task's own a()
                // both run after the reset, each receiving the constant c3.w_2.k.
                verifiedTask.c.a = 0;
                verifiedTask.c.g = null;
                c3.g_2 res = c3.w_2.k;
                verifiedTask.c.f(c3.u_2.a(24, 6, res));
                verifiedTask.a(res);
                break;

            case 7:
                // Any Exception from the wrapped runnable is caught so it cannot escape this
                // run(); the only work done on failure is a Log.isLoggable check with a tag built
                // from "Executor".
                try {
                    ((Runnable) target).run();
                }
                catch (java.lang.Exception exception) {
                    Log.isLoggable(M_2.m0("Executor"), android.os.Build.VERSION_CODES.ECLAIR_0_1);
                }
                return;

            case 8:
                w0_2 popup = ((w0_2) target);
                // r is set to null first, so drawableStateChanged() runs with r already cleared.
                popup.r = null;
                popup.drawableStateChanged();
                return;

            case 9:
                m.k_2 presenter;
                ActionMenuView actionMenuView = ((Toolbar) target).g;
                // Either the menu view g or its z can be null, and in that case nothing is called.
                if ((actionMenuView != null)
                        && ((presenter
                            = actionMenuView.z) != null)) {
                    presenter.l();
                }
                return;

            case 10:
                q.B_2 fragment = (q.B_2) target;
                // A null from k() skips the update, so the string lookup never runs without a
                // Context; otherwise o0.h(1) is called before the try-again message is handed to
                // o0.g.
                Context context = fragment.k();
                if ((context != null)) {
                    fragment.o0.h(1);
                    fragment.o0.g(
                        ((context).getString(
                        R.string.msg_save_list_try_again)));
                }
                return;

            case 11:
                v3.i_2 listener = ((v3.i_2) target);
                listener.h();
                return;

            case 12:
                // target.b is cast to v3.i_2 and its e to u3.a_2. The message passed to c starts
                // with the client's runtime class name, so a client of class x.Y gets "x.Y
                // disconnecting because it was signed out.".
                u3.a_2 abstractClient = (u3.a_2) ((v3.i_2) ((u1.h_2) target).b).e;
                abstractClient.c(
                    new StringBuilder()
                        .append(abstractClient.getClass().getName())
                        .append(
                            " disconnecting because it was signed out.")
                        .toString());
                return;

            case 13:
                // throw null raises a NullPointerException, so running kind 13 always fails; the
                // loader and iCallback constructor creates this kind.
                throw null;

            case 14:
                w1.d_2 scroller = ((w1.d_2) target);
                // Nothing happens unless u is set. Only the last branch below reposts, so any
                // branch that clears u ends the frame loop.
                if ((scroller.u)) {
                    boolean firstAnimation = scroller.s;
                    w1.a_2 scrollerX = scroller.g;
                    // On the first frame after s was set, g is reset to -1, e and f are both
                    // stamped with the current animation time, and h becomes 0.5.
                    if ((firstAnimation)) {
                        scroller.s = false;
                        scrollerX.g = -1L;
                        long l = android.view.animation.AnimationUtils.currentAnimationTimeMillis();
                        scrollerX.f = l;
                        scrollerX.e = l;
                        scrollerX.h = 0.5f;
                    }
                    // Scrolling stops once g is positive and more than i milliseconds have passed
                    // since g; the -1 written by the reset never passes this test.
                    if ((scrollerX.g > 0L)
                            && (android.view.animation.AnimationUtils
                                .currentAnimationTimeMillis()
                                > scrollerX.g + scrollerX.i))
                        scroller.u = false;

                    else if (!scroller.e())
                        scroller.u = false;

                    else {
                        // When t is set, a single synthetic ACTION_CANCEL at (0, 0) is sent to
                        // view i and recycled at once, so this happens only once per set.
                        if (scroller.t) {
                            scroller.t = false;
                            long l = android.os.SystemClock.uptimeMillis();
                            android.view.MotionEvent motionEvent= android.view.MotionEvent.obtain(
                                    l, l,
                                    android.view.MotionEvent
                                            .ACTION_CANCEL, 0.0f, 0.0f,
                                    0);
                            scroller.i.onTouchEvent(motionEvent);
                            motionEvent.recycle();
                        }
                        // f is zero only if the start stamp above never ran, and then no elapsed
                        // time can be measured.
                        if ((scrollerX.f == 0L))
                            throw new RuntimeException(
                                "Cannot compute scroll delta before calling start()");

                        long currentAnimationTimeMillis=
                                android.view.animation.AnimationUtils.currentAnimationTimeMillis();
                        float a = scrollerX.a(currentAnimationTimeMillis);
                        // Elapsed time is measured from the previous frame's f, and f moves to now
                        // so that the next frame counts only its own interval.
                        long l  = currentAnimationTimeMillis - scrollerX.f;
                        scrollerX.f = currentAnimationTimeMillis;
                        // The factor 4a − 4a² is 0 at a = 0 and at a = 1 and peaks at 1 when a =
                        // 0.5. For example, a = 0.5, 16 ms elapsed and d = 2 give (int)(16 × 1 ×
                        // 2) = 32, which is passed to scrollListBy.
                        float interpolation = -4.0f * a * a + 4.0f * a;
                        int scrolla = (int) (l * interpolation * scrollerX.d);
                        scroller.w.scrollListBy(scrolla);
                        WeakHashMap viewMap = F_2.a;
                        // Posting this same runnable for the next animation frame keeps the loop
                        // going until u is cleared.
                        scroller.i.postOnAnimation(this);
                    }
                }
                break;

            default:
                // Any kind not matched above, negative values included, lands here and needs a
                // Worker target. The result of h() goes to k.j, and any Throwable from h() or j
                // goes to k.k instead.
                Worker foregroundWorker = (Worker)target;
                try
                {
                    z2.s_2 foregroundInfo = foregroundWorker.h();
                    foregroundWorker.k.j(foregroundInfo);
                }
                catch (Throwable th)
                {
                    ((Worker)target).k.k(th);
                }
                break;

        }
    }

    public CallbackRunnable(v3.g_2 loader, B0.b_2 iCallback)
    {
        // Kind 13 keeps only iCallback as its target.
        this(13, iCallback);
    }

    public CallbackRunnable(D_2 task, String s)
    {
        // Kind 0 keeps the task as its target.
        this(0, task);
    }
}
