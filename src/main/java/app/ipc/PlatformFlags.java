package app.ipc;

import android.os.Build;

public abstract class PlatformFlags {

   // PendingIntent.FLAG_MUTABLE on Android 12 and later, otherwise no flag
   public static final int sdkFlag = Build.VERSION.SDK_INT >= 31 ? 0x02000000 : 0;

}
