/*
 * Holds an immutable snapshot of the settings screen: theme mode, active and completed event
 * counts, diagnostics and premium flags, premium status text and app version. Instances are
 * compared by value, so two snapshots with equal fields are equal and hash alike.
 */
package app.support;

import app.common.DataClassHelpers;
import app.ui.HashUtils;
import app.util.IntHashing;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final app.theme.ThemeMode themeMode;
    public final int activeEvents;
    public final int completedEvents;
    public final boolean diagnosticsEnabled;
    public final boolean isPremium;
    public final String premiumStatus;
    public final String appVersion;

    public SettingsUiState(app.theme.ThemeMode themeMode, int activeEvents, int completedEvents, boolean diagnosticsEnabled, boolean isPremium, String premiumStatus, String appVersion) {
        // The three reference arguments fail fast when null, which lets equals and hashCode
        // dereference them without checks. The two counts are plain ints and no range is enforced
        // on them.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(premiumStatus, "premiumStatus");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.themeMode = themeMode;
        this.activeEvents = activeEvents;
        this.completedEvents = completedEvents;
        this.diagnosticsEnabled = diagnosticsEnabled;
        this.isPremium = isPremium;
        this.premiumStatus = premiumStatus;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SettingsUiState)) {
            return false;
        }
        // themeMode is compared by reference rather than through equals, while the two strings are
        // compared with areEqual.
        if(this.themeMode != ((SettingsUiState)other).themeMode) {
            return false;
        }
        if(this.activeEvents != ((SettingsUiState)other).activeEvents) {
            return false;
        }
        if(this.completedEvents != ((SettingsUiState)other).completedEvents) {
            return false;
        }
        if(this.diagnosticsEnabled != ((SettingsUiState)other).diagnosticsEnabled) {
            return false;
        }
        if(this.isPremium != ((SettingsUiState)other).isPremium) {
            return false;
        }
        if(!Intrinsics.areEqual(this.premiumStatus, ((SettingsUiState)other).premiumStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.appVersion, ((SettingsUiState)other).appVersion);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order. Folding starts from themeMode's hash times
        // 31 (0x1F), and each later field is mixed in with the same factor 31. The hash of
        // appVersion is then added to the folded result, so every field that equals compares also
        // feeds into the hash.
        return this.appVersion.hashCode() + HashUtils.hashString(this.premiumStatus, DataClassHelpers.hashBoolean(this.isPremium, DataClassHelpers.hashBoolean(this.diagnosticsEnabled, IntHashing.mix(this.completedEvents, IntHashing.mix(this.activeEvents, this.themeMode.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order, for example
        // "SettingsUiState(themeMode=..., activeEvents=2, ..., appVersion=...)".
        return DataClassHelpers.appendEnd(new StringBuilder("SettingsUiState(themeMode=").append(this.themeMode).append(", activeEvents=").append(this.activeEvents).append(", completedEvents=").append(this.completedEvents).append(", diagnosticsEnabled=").append(this.diagnosticsEnabled).append(", isPremium=").append(this.isPremium).append(", premiumStatus=").append(this.premiumStatus).append(", appVersion="), this.appVersion, ")");
    }
}
