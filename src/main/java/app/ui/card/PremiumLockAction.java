/*
 * Click handler that branches on premiumLocked. When it is set, only onPremiumClick runs.
 * Otherwise it calls a(0) on lockHolder, cast to w0.b_2, and then passes the stored value to
 * onValueChanged. Both paths return e5.p_2.a.
 */
package app.ui.card;

   public final class PremiumLockAction implements s5.a_2 {
       public final boolean premiumLocked;
       public final s5.a_2 onPremiumClick;
       public final w0.a_2 lockHolder;
       public final s5.c_2 onValueChanged;
       public final String value;

       public PremiumLockAction(boolean premiumLocked, s5.a_2 onPremiumClick, w0.a_2 lockHolder, s5.c_2 onValueChanged, String value) {
           this.premiumLocked = premiumLocked;
           this.onPremiumClick = onPremiumClick;
           this.lockHolder = lockHolder;
           this.onValueChanged = onValueChanged;
           this.value = value;
       }

       @Override
       public final Object invoke() {
           // The two callbacks are exclusive, so a locked action never reaches onValueChanged.
           if (premiumLocked) {
               onPremiumClick.invoke();
           } else {
               // A cast or call that throws is caught, so value is still delivered afterwards.
               try {
                   ((w0.b_2) lockHolder).a(0);
               } catch (Exception e) {
                   // failures here are ignored
               }
               onValueChanged.invoke(value);
           }
           return e5.p_2.a;
       }
   }
