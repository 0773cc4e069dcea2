/*
 * Immutable snapshot of sync progress: whether a sync is running, the last sync time in
 * milliseconds, and the last error text, with value equality and a readable toString.
 */
package app.support;

import nodes.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SyncStatus {
    public final boolean isSyncing;
    public final Long lastSyncMillis;
    public final String lastError;

    // bit 2 of the mask selects the default (null) for lastSyncMillis
    public SyncStatus(Long l, int i) {
        this(false, (i & 2) != 0 ? null : l, null);
    }

    /**
     * Both lastSyncMillis and lastError accept null, and equals and hashCode handle null for each.
     */
    public SyncStatus(boolean z, Long l, String str) {
        this.isSyncing = z;
        this.lastSyncMillis = l;
        this.lastError = str;
    }

    /**
     * Bit 1 keeps the current isSyncing and bit 4 keeps the current lastError. lastSyncMillis is
     * always carried over, so this copy never changes it. With mask 5 both arguments are ignored
     * and the result equals the original.
     */
    public static SyncStatus copy$default(SyncStatus syncStatus, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            z = syncStatus.isSyncing;
        }
        Long l = syncStatus.lastSyncMillis;
        if ((i & 4) != 0) {
            str = syncStatus.lastError;
        }
        syncStatus.getClass();
        return new SyncStatus(z, l, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatus)) {
            return false;
        }
        SyncStatus syncStatus = (SyncStatus) obj;
        boolean z = syncStatus.isSyncing;
        if (this.isSyncing != z || !Intrinsics.areEqual(this.lastSyncMillis, syncStatus.lastSyncMillis) || !Intrinsics.areEqual(this.lastError, syncStatus.lastError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null lastSyncMillis or lastError contributes 0, which keeps hashCode consistent with
        // equals, since equals treats two nulls as equal.
        int iHashCode = Boolean.hashCode(this.isSyncing) * 31;
        Long l = this.lastSyncMillis;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.lastError;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncStatus(isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", lastSyncMillis=");
        sb.append(this.lastSyncMillis);
        sb.append(", lastError=");
        return ComposeNodeUtils.appendAndBuild(sb, this.lastError, ")");
    }
}
