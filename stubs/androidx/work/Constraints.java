// Stand-in for androidx.work.Constraints: the conditions a work request waits for, kept as values.
package androidx.work;

import java.util.Collections;
import java.util.Set;

public class Constraints {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public Constraints(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** True when any condition is set (WorkSpec.hasConstraints). */
    public boolean hasAny() {
        return requiredNetworkType != NetworkType.NOT_REQUIRED || requiresCharging || requiresDeviceIdle || requiresBatteryNotLow || requiresStorageNotLow || !contentUriTriggers.isEmpty();
    }

    @Override
    public String toString() {
        return "Constraints{network=" + requiredNetworkType + ", charging=" + requiresCharging + ", idle=" + requiresDeviceIdle + ", batteryNotLow=" + requiresBatteryNotLow + ", storageNotLow=" + requiresStorageNotLow + "}";
    }

    public static final class Builder {
        private boolean batteryNotLow;

        public Builder setRequiresBatteryNotLow(boolean value) {
            batteryNotLow = value;
            return this;
        }

        public Constraints build() {
            return new Constraints(NetworkType.NOT_REQUIRED, false, false, batteryNotLow, false, -1L, -1L, Collections.emptySet());
        }
    }
}
