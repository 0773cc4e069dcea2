/*
 * Implements two four-argument composable bodies chosen by switchIndex: case 0 draws one page of a
 * HorizontalPager, and any other value draws a navigation destination. Each branch builds its
 * handler only when a change check on its inputs reports a change or composer.M() returns the
 * sentinel V.l_2.a, then stores it with h0 for reuse. The three captured fields mean different
 * things in each branch. For pages they are the page list, the navigate callback and the click
 * callback. For the destination they are the navigation controller, an X_2 value and a
 * create-event action.
 */
package app.event.countdown;

import A.p0_2;

import E.y_2;

import app.ui.event.EventActionLambda;

import app.events.ui.LazyListContent;

import androidx.compose.foundation.layout.FillElement;

import P0.M_2;

import V.Q_2;
import V.X_2;
import V.x_2;

import g2.C_2;

import theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements s5.g_2 {
  public final int switchIndex;
  public final Object items;
  public final Object navigate;
  public final Object onClick;

  public PagerContent(Object param0, Object param1, Object param2, int num0) {
    switchIndex = num0;
    items = param0;
    navigate = param1;
    onClick = param2;
  }

  @Override
  public final Object f(Object p1, Object p2, Object p3, Object p4) {
    switch (switchIndex) {
      case 0: {
        y_2 key0 = (y_2) p1;
        int pageNum = ((Integer) p2).intValue();
        V.p_2 p_ = (V.p_2) p3;
        ((Integer) p4).intValue();
        Intrinsics.checkNotNullParameter(key0, "$this$HorizontalPager");
        // pageNum indexes straight into the captured list, so it must be below the list's size.
        HomeModePage page = (HomeModePage) ((D5.b_2) items).get(pageNum);

        // Full screen size
        FillElement maxSize = androidx.compose.foundation.layout.c_2.c;

        // The padding uses Dimens.contentTopPadding and Dimens.contentBottomPadding, with the
        // other two values set to 0.
        p0_2 defaultMargin = androidx.compose.foundation.layout.a_2.c(0f, Dimens.contentTopPadding, 0f, Dimens.contentBottomPadding, 5);

        // Memoize card instance
        boolean hashChanged = p_.h(page)
            | p_.f((s5.c_2) navigate)
            | p_.f((s5.a_2) onClick);

        Object rememberedCard = p_.M();
        if (hashChanged || rememberedCard == V.l_2.a) {
          rememberedCard = new LazyListContent(page, (s5.c_2) navigate, (s5.a_2) onClick);
          p_.h0(rememberedCard);
        }

        y0.c_2.a(maxSize, null, defaultMargin, false, null,
            null, null, false,
            (s5.c_2) rememberedCard, p_, 390, 250);

        return e5.p_2.a;
      }

      default: {
        t.h_2 scope = (t.h_2) p1;
        g2.k_2 it = (g2.k_2) p2;
        V.p_2 p_ = (V.p_2) p3;

        V0.r_2.v((Integer) p4, scope, "$this$composable", it, "it");

        // Build stable handler
        Object container = p_.M();
        Q_2 empty = V.l_2.a;
        // The coroutine scope comes from the stored x_2 when M() returns one; otherwise the x_2 is
        // built through V0.r_2.f from V.d_2.A(p_).
        L5.d_2 coroutineScope = ((x_2) (container == empty ? V0.r_2.f(V.d_2.A(p_), p_) : container)).g;

        // All four inputs feed the change check, so a new EventActionLambda of kind 5 is built
        // whenever the scope, the controller, the X_2 value or the action changes.
        boolean handles = p_.h(coroutineScope);
        S.r_2 navCtrl = (S.r_2) items;
        handles = handles | p_.h(navCtrl);
        X_2 activeSaved = (X_2) navigate;
        handles |= p_.f(activeSaved);
        C_2 createEventAction = (C_2) onClick;
        handles |= p_.h(createEventAction);

        Object btnHandler = p_.M();
        if (handles || btnHandler == empty) {
          btnHandler = new EventActionLambda(5, activeSaved, coroutineScope, createEventAction, navCtrl);
          p_.h0(btnHandler);
        }

        M_2.b((s5.a_2) btnHandler, p_, 0);

        return e5.p_2.a;
      }
    }
  }
}
