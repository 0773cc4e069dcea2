/*
 * Bundles up to four captured values with an integer kind and, when invoke is called with no
 * arguments, casts them to the types that kind expects and runs one of eight branches. The general
 * constructor takes the values in whatever layout the chosen kind reads. The
 * String/Activity/Intent/Bundle constructor fixes kind 2 and places each argument where that
 * branch looks for it. Most branches return e5.p_2.a, while kind 1 returns Boolean.TRUE, and a
 * wrong type only fails with a ClassCastException once invoke runs.
 */
package app.tasks;

import A2.o_2;
import A2.v_2;

import I.W_2;

import J5.H_2;
import J5.N;

import M.U_2;

import P0.M_2;

import R.U1_2;
import R.V1_2;
import R.W1_2;
import R.X1_2;
import R.o2_2;
import R.t3_2;
import R.u3_2;

import V.Q_2;
import V.e0_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import u.I_2;

import z2.F_2;

public final class ActionLambda extends t5.l_2 implements functions.Callback0 {
    /**
     * Selects the branch in invoke; values 0 to 6 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * The four values are untyped, so their meaning and required type depend entirely on kind, and
     * a mismatch surfaces only when invoke casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0: derives a list from first, builds an o_2 from second, the string third,
                // the constant 2 and that list, wraps it with fourth in a J2.c_2, and calls run on
                // it directly before returning.
                List list = P2.o_2.G((F_2) this.first);
                new J2.c_2(
                        new o_2((v_2) this.second, (String) this.third, 2, list),
                        (K.v_2) this.fourth)
                    .run();
                return e5.p_2.a;
            case 1:
                // Kind 1: second.a(m0.h_2.k) is called only when first.b() reports false.
                if (!((W_2) this.first).b()) ((m0.n_2) this.second).a(m0.h_2.k);
                int d1 = ((V0.m_2) this.third).d;
                // The channel from fourth is signalled only when d matches neither 7 nor 8 under
                // V0.o_2.a, and a null channel is skipped; the branch returns Boolean.TRUE on
                // every path.
                if (!V0.o_2.a(d1, 7) && !V0.o_2.a(d1, 8)) {
                    H_2 channel = ((K.f_2) this.fourth).i();
                    if (channel != null) {
                        ((N) channel).o(e5.p_2.a);
                    }
                }
                return Boolean.TRUE;
            case 2:
                String name = (String) this.third;
                // Kind 2: the name must match one of five constants exactly, with case counting;
                // null raises NullPointerException, and any other string, such as "activity",
                // raises IllegalArgumentException before anything is started.
                if (name == null) throw new NullPointerException("Name is null");
                int type;
                if (name.equals("ACTIVITY")) type = 1;
                else if (name.equals("BROADCAST")) type = 2;
                else if (name.equals("SERVICE")) type = 3;
                else if (name.equals("FOREGROUND_SERVICE")) type = 4;
                else if (name.equals("CALLBACK")) type = 5;
                else throw new IllegalArgumentException("No enum constant androidx.glance.appwidget.action.ActionTrampolineType." + name);
                // Branch 0 starts an activity with fourth as its options bundle; 1 and 4 both send
                // the intent as a broadcast; 2 starts a service; 3 goes through O1.d_2.a.a on API
                // 26 and above and falls back to startService on older releases.
                switch (u.i_2.c(type)) {
                    case 0:
                        ((android.app.Activity) this.first).startActivity((android.content.Intent) this.second, (android.os.Bundle) this.fourth);
                        break;
                    case 1:
                        ((android.app.Activity) this.first).sendBroadcast((android.content.Intent) this.second);
                        break;
                    case 2:
                        ((android.app.Activity) this.first).startService((android.content.Intent) this.second);
                        break;
                    case 3:
                        if (Build.VERSION.SDK_INT >= 26) {
                            O1.d_2.a.a((android.app.Activity) this.first, (android.content.Intent) this.second);
                        } else {
                            ((android.app.Activity) this.first).startService((android.content.Intent) this.second);
                        }
                        break;
                    case 4:
                        ((android.app.Activity) this.first).sendBroadcast((android.content.Intent) this.second);
                        break;
                }
                return e5.p_2.a;
            case 3:
                // Kind 3: a null id and a null lookup result both produce an empty string, so the
                // element built below always receives non-null text.
                Number id = (Long) this.first;
                String s;
                if (id != null) {
                    s = ((S.t_2) this.second).a(
                            id.longValue(),
                            ((S.w_2) this.third).c,
                            ((Locale) this.fourth));
                    if (s == null) s = "";
                } else s = "";
                return V.d_2.O(
                    new V0.B_2(4, M_2.c(0, 0), s),
                    Q_2.l);
            case 4: {
                t3_2 state = (t3_2) this.first;
                // Kind 4: when the current value is Expanded and the map in state.c.d().a also has
                // a PartiallyExpanded key, second receives two calls, one with a V1_2 built from
                // third and one with a W1_2 on the state, and the branch returns early.
                if (
                        ((u3_2) ((e0_2) state.c.g).getValue()) == u3_2.Expanded
                     && ((Map) state.c.d().a).containsKey(u3_2.PartiallyExpanded)) {
                    G5.D_2.x(
                        ((L5.d_2) this.second),
                        null,
                        null,
                        new V1_2(((u.c_2) this.third), null),
                        3);
                    G5.D_2.x(
                        ((L5.d_2) this.second),
                        null,
                        null,
                        new W1_2(state, null),
                        3);
                    return e5.p_2.a;
                }
                // Otherwise second receives a single call with an X1_2 block, and fourth is
                // attached to that call's result through A0, wrapped in a U_2.
                G5.D_2.x(
                    ((L5.d_2) this.second),
                    null,
                    null,
                    new X1_2(state, null),
                    3
                ).A0(new U_2(1, ((s5.a_2) this.fourth)));
                return e5.p_2.a;
            }
            case 5:
                ((U1_2) this.first).f(
                    ((s5.a_2) this.second),
                    ((o2_2) this.third),
                    ((b1.k_2) this.fourth));
                return e5.p_2.a;
            case 6:
                ((e1.q_2) this.first).g(
                    ((s5.a_2) this.second),
                    ((e1.p_2) this.third),
                    ((b1.k_2) this.fourth));
                return e5.p_2.a;
            default: {
                I_2 state = (I_2) this.second;
                // Default: the state is rebuilt only when first or third differs from the stored g
                // or h. Number.equals also compares the boxed type, so Integer 5 against a stored
                // Long 5 counts as a change.
                if (
                        (
                            !(((Number) this.first).equals(state.g))
                         || !(((Number) this.third).equals(state.h))
                        ))
                {
                    state.g = (Number) this.first;
                    state.h = (Number) this.third;
                    state.k = new u.p0_2(
                        ((u.H_2) this.fourth),
                        state.i,
                        (Number) this.first,
                        (Number) this.third,
                        null);
                    // After the new p0_2 is in place, the flag in state.o is set to TRUE and l and
                    // m become false and true; an unchanged pair leaves all of this untouched.
                    state.o.b.setValue(Boolean.TRUE);
                    state.l = false;
                    state.m = true;
                }
                return e5.p_2.a;
            }
        }
    }

    /**
     * Fixes kind 2 and stores each argument in the field the kind 2 branch reads, so the argument
     * order here differs from the field order.
     */
    public ActionLambda(String name, Activity activity, Intent intent, Bundle bundle) {
        super(0);
        this.kind = 2;
        this.third = name;
        this.first = activity;
        this.second = intent;
        this.fourth = bundle;
    }
}
