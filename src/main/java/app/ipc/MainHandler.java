/*
 * Handler subclass whose constructors pass the looper, plus an optional callback, directly to
 * Handler.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

   public MainHandler(Looper looper, int kind) {
      super(looper);
      Looper.getMainLooper();
   }

   public MainHandler(Looper looper) {
      super(looper);
   }

   /**
    * Handler offers each message to the callback first; handleMessage runs only when the callback
    * returns false.
    */
   public MainHandler(Looper looper, Handler.Callback callback) {
      super(looper, callback);
   }
}
