/*
 * Click handler that calls a(0) on holder, cast to w0.b_2, and then passes the stored index,
 * converted by M_2.I, to onIndexChanged.
 */
package app.ui.card;

import o0.M_2;

   public final class IndexSelectAction implements s5.a_2 {
       public final w0.a_2 holder;
       public final s5.c_2 onIndexChanged;
       public final long index;

       public IndexSelectAction(w0.a_2 holder, s5.c_2 onIndexChanged, long index) {
           this.holder = holder;
           this.onIndexChanged = onIndexChanged;
           this.index = index;
       }

       @Override
       public final Object invoke() {
           // An exception from the cast or the call is caught here, so onIndexChanged still runs.
           try {
               ((w0.b_2) holder).a(0);
           } catch (Exception e) {
               // failures here are ignored
           }
           onIndexChanged.invoke(M_2.I(index));
           return e5.p_2.a;
       }
   }
