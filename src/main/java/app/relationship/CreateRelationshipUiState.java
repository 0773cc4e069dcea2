/*
 * Holds one immutable snapshot of the relationship form: name, type, start day, icon, color, an
 * optional cover image, several display switches, and the saving and error status. A changed form
 * is a new instance. copy$default builds it by using a bit mask to choose, field by field, between
 * the source and a new argument. The masked constructor fills defaults in the same way. equals,
 * hashCode and toString cover every field, so a holder of this state can tell by value whether the
 * form changed.
 */
package app.relationship;

import layout.HashUtils;

import helpers.ComposeNodeUtils;

import hashing.IntHasher;


import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class CreateRelationshipUiState {
    public final String name;
    public final String type;
    /**
     * Days since 1970-01-01, as LocalDate.toEpochDay produces in the defaulting constructor.
     */
    public final long startEpochDay;
    public final String iconName;
    /**
     * Packed ARGB color int; screens turn it into a display color with Color2.fromArgb.
     */
    public final int colorArgb;
    /**
     * May be null, like error: neither is null-checked, and hashCode counts a null as 0.
     */
    public final String coverImageUri;
    public final boolean monthlyEnabled;
    public final boolean annualEnabled;
    public final boolean milestonesEnabled;
    public final boolean showOnHome;
    public final boolean isHighlighted;
    /**
     * isSaving and error are the two fields the defaulting constructor cannot set: it always
     * passes false and null for them.
     */
    public final boolean isSaving;
    public final String error;

    public CreateRelationshipUiState(String name, String type, long startEpochDay, String iconName, int colorArgb, String coverImageUri, boolean monthlyEnabled, boolean annualEnabled, boolean milestonesEnabled, boolean showOnHome, boolean isHighlighted, boolean isSaving, String error) {
        // Only the three required strings are checked; a null one throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        this.name = name;
        this.type = type;
        this.startEpochDay = startEpochDay;
        this.iconName = iconName;
        this.colorArgb = colorArgb;
        this.coverImageUri = coverImageUri;
        this.monthlyEnabled = monthlyEnabled;
        this.annualEnabled = annualEnabled;
        this.milestonesEnabled = milestonesEnabled;
        this.showOnHome = showOnHome;
        this.isHighlighted = isHighlighted;
        this.isSaving = isSaving;
        this.error = error;
    }

    /**
     * Each of the 13 mask bits, from 1 for name up to 4096 for error, makes the copy keep the
     * source's field and ignore the matching argument. Example: mask 8190 sets every bit except 1,
     * so only the name argument reaches the result; mask 0 takes every argument.
     */
    public static CreateRelationshipUiState copy$default(CreateRelationshipUiState source, String name, String type, long startEpochDay, String iconName, int colorArgb, String coverImageUri, boolean monthlyEnabled, boolean annualEnabled, boolean milestonesEnabled, boolean showOnHome, boolean isHighlighted, boolean isSaving, String error, int mask) {
        String newName = (mask & 1) != 0 ? source.name : name;
        String newType = (mask & 2) != 0 ? source.type : type;
        long newStartEpochDay = (mask & 4) != 0 ? source.startEpochDay : startEpochDay;
        String newIconName = (mask & 8) != 0 ? source.iconName : iconName;
        int newColorArgb = (mask & 16) != 0 ? source.colorArgb : colorArgb;
        String newCoverImageUri = (mask & 32) != 0 ? source.coverImageUri : coverImageUri;
        boolean newMonthlyEnabled = (mask & 64) != 0 ? source.monthlyEnabled : monthlyEnabled;
        boolean newAnnualEnabled = (mask & 128) != 0 ? source.annualEnabled : annualEnabled;
        boolean newMilestonesEnabled = (mask & 256) != 0 ? source.milestonesEnabled : milestonesEnabled;
        boolean newShowOnHome = (mask & 512) != 0 ? source.showOnHome : showOnHome;
        boolean newIsHighlighted = (mask & 1024) != 0 ? source.isHighlighted : isHighlighted;
        boolean newIsSaving = (mask & 2048) != 0 ? source.isSaving : isSaving;
        String newError = (mask & 4096) != 0 ? source.error : error;
        // Dereferences source so that a null source fails here even when mask 0 never read any of
        // its fields.
        source.getClass();
        // Re-checked because a cleared bit lets a null argument through for these required fields.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newIconName, "iconName");
        return new CreateRelationshipUiState(newName, newType, newStartEpochDay, newIconName, newColorArgb, newCoverImageUri, newMonthlyEnabled, newAnnualEnabled, newMilestonesEnabled, newShowOnHome, newIsHighlighted, newIsSaving, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRelationshipUiState)) {
            return false;
        }
        CreateRelationshipUiState other = (CreateRelationshipUiState) obj;
        // Nullable strings go through Intrinsics.areEqual, so two null covers or two null errors
        // count as equal; primitives compare directly.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.type, other.type) && this.startEpochDay == other.startEpochDay && Intrinsics.areEqual(this.iconName, other.iconName) && this.colorArgb == other.colorArgb && Intrinsics.areEqual(this.coverImageUri, other.coverImageUri) && this.monthlyEnabled == other.monthlyEnabled && this.annualEnabled == other.annualEnabled && this.milestonesEnabled == other.milestonesEnabled && this.showOnHome == other.showOnHome && this.isHighlighted == other.isHighlighted && this.isSaving == other.isSaving && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and passes the running value through type,
        // startEpochDay, iconName and colorArgb, each step with multiplier 31, in the same field
        // order equals uses.
        int baseHash = IntHasher.hashInt(this.colorArgb, HashUtils.hashString(this.iconName, ComposeNodeUtils.hashLong(this.startEpochDay, HashUtils.hashString(this.type, this.name.hashCode() * 31, 31), 31), 31), 31);
        String coverImageUri = this.coverImageUri;
        // A null coverImageUri adds 0 before the multiply by 31; the six booleans are then folded
        // in, innermost monthlyEnabled first and isSaving last.
        int flagsHash = ComposeNodeUtils.hashBoolean(this.isSaving, ComposeNodeUtils.hashBoolean(this.isHighlighted, ComposeNodeUtils.hashBoolean(this.showOnHome, ComposeNodeUtils.hashBoolean(this.milestonesEnabled, ComposeNodeUtils.hashBoolean(this.annualEnabled, ComposeNodeUtils.hashBoolean(this.monthlyEnabled, (baseHash + (coverImageUri == null ? 0 : coverImageUri.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
        String error = this.error;
        // error is added last without a further multiply; null adds 0.
        return flagsHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateRelationshipUiState(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", startEpochDay=");
        sb.append(this.startEpochDay);
        sb.append(", iconName=");
        sb.append(this.iconName);
        sb.append(", colorArgb=");
        sb.append(this.colorArgb);
        sb.append(", coverImageUri=");
        sb.append(this.coverImageUri);
        sb.append(", monthlyEnabled=");
        sb.append(this.monthlyEnabled);
        sb.append(", annualEnabled=");
        sb.append(this.annualEnabled);
        sb.append(", milestonesEnabled=");
        sb.append(this.milestonesEnabled);
        sb.append(", showOnHome=");
        sb.append(this.showOnHome);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", error=");
        // The helper receives the builder, error and the closing parenthesis, finishing the
        // name=value listing.
        return ComposeNodeUtils.appendClosing(sb, this.error, ")");
    }

    /**
     * Each set mask bit swaps the argument for a default. Bit 1 gives an empty name, 2 the type
     * dating, 4 today's epoch day from the system clock and default zone, 8 the icon Favorite, 16
     * a fixed color and 32 no cover. Bits 64 through 1024 turn each switch on. Example: mask 2047
     * ignores every argument and yields a blank form dated today.
     */
    public CreateRelationshipUiState(String name, String type, long startEpochDay, String iconName, int colorArgb, String coverImageUri, boolean monthlyEnabled, boolean annualEnabled, boolean milestonesEnabled, boolean showOnHome, boolean isHighlighted, int mask) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "dating" : type, (mask & 4) != 0 ? LocalDate.now().toEpochDay() : startEpochDay, (mask & 8) != 0 ? "Favorite" : iconName, (mask & 16) != 0 ? -6543440 : colorArgb, (mask & 32) != 0 ? null : coverImageUri, (mask & 64) != 0 ? true : monthlyEnabled, (mask & 128) != 0 ? true : annualEnabled, (mask & 256) != 0 ? true : milestonesEnabled, (mask & 512) != 0 ? true : showOnHome, (mask & 1024) != 0 ? true : isHighlighted, false, null);
    }
}
