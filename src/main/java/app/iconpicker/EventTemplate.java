/*
 * Immutable value holder for an event preset made of a title, an icon name, a colour hex string
 * and a display name, with equality, hashing and text form all built from the four fields.
 */
package app.iconpicker;

import app.ui.StringHelpers;

import app.compose.ComposeNodeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EventTemplate {
    public final String title;
    public final String iconName;
    public final String colorHex;
    public final String displayName;

    public EventTemplate(String title, String iconName, String colorHex, String displayName) {
        this.title = title;
        this.iconName = iconName;
        this.colorHex = colorHex;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventTemplate)) return false;
        EventTemplate oth = (EventTemplate) other;
        // Intrinsics.areEqual is null-safe, so equality accepts null fields; hashCode calls
        // title.hashCode() and displayName.hashCode() directly, so hashing needs those two to be
        // non-null.
        if (!Intrinsics.areEqual(title, oth.title)) return false;
        if (!Intrinsics.areEqual(iconName, oth.iconName)) return false;
        if (!Intrinsics.areEqual(colorHex, oth.colorHex)) return false;
        if (!Intrinsics.areEqual(displayName, oth.displayName)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds title, iconName and colorHex in that order through combineHash with
        // multiplier 31, then adds displayName's hash; all four fields feed in, so equal objects
        // hash equally.
        return displayName.hashCode() + StringHelpers.combineHash(colorHex,
                StringHelpers.combineHash(iconName, title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventTemplate(title=");
        sb.append(title);
        sb.append(", iconName=");
        sb.append(iconName);
        sb.append(", colorHex=");
        sb.append(colorHex);
        sb.append(", displayName=");
        // The builder already holds the first three fields and the displayName label, and joinWith
        // is given displayName and the closing parenthesis.
        return ComposeNodeUtils.joinWith(sb, displayName, ")");
    }
}
