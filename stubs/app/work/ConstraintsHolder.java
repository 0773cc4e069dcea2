// Stand-in for androidx.work.Constraints' full constructor, under the name these files use: the network type comes as R8's unboxed enum (ordinal + 1).
package app.work;

import java.util.Set;

public class ConstraintsHolder extends androidx.work.Constraints {
    public ConstraintsHolder(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        super(androidx.work.NetworkType.values()[requiredNetworkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
