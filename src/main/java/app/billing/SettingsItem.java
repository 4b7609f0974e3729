/*
 * Immutable description of one settings row: title, subtitle, icon, an optional Boolean toggle
 * with its change callback, and an optional click callback. Equality, hashing and toString take in
 * all six fields, the callbacks included.
 */
package app.billing;

import app.compose.host.EditorActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import outline.TextOutline;

public final class SettingsItem {
    public final String title;
    public final String subtitle;
    public final p1.f_2 icon;
    /**
     * Nullable Boolean, so null is a third state beside true and false; it hashes as 0.
     */
    public final Boolean toggle;
    public final Function1 onToggle;
    public final Function0 onClick;

    /**
     * defaults is a bitmask of which only bits 8, 16 and 32 are read, nulling toggle, onToggle and
     * onClick in that order; title, subtitle and icon are always taken as passed. Example:
     * defaults 40 (8 + 32) keeps onToggle but sets toggle and onClick to null.
     */
    public SettingsItem(String title, String subtitle, p1.f_2 icon, Boolean toggle, EditorActionLambda onToggle, Function0 onClick, int defaults) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        if ((defaults & 8) != 0) {
            toggle = null;
        }
        onToggle = (defaults & 16) != 0 ? null : onToggle;
        onClick = (defaults & 32) != 0 ? null : onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.toggle = toggle;
        this.onToggle = onToggle;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsItem)) {
            return false;
        }
        SettingsItem settingsItem = (SettingsItem) obj;
        if (!Intrinsics.areEqual(this.title, settingsItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, settingsItem.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, settingsItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toggle, settingsItem.toggle)) {
            return false;
        }
        // Callbacks take part in equality, so two items match only when their onToggle and onClick
        // objects are equal under areEqual, not just their text and icon.
        if (!Intrinsics.areEqual(this.onToggle, settingsItem.onToggle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, settingsItem.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.icon.hashCode() + TextOutline.addHash(this.title.hashCode() * 31, 31, this.subtitle)) * 31;
        Boolean bool = this.toggle;
        // Each nullable field adds 0 when null; the running value is multiplied by 31 before each
        // next field, starting from icon's hash plus the title and subtitle chain.
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Function1 function1 = this.onToggle;
        int hashCode3 = (hashCode2 + (function1 == null ? 0 : function1.hashCode())) * 31;
        Function0 function0 = this.onClick;
        return hashCode3 + (function0 != null ? function0.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsItem(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", toggle=");
        sb.append(this.toggle);
        sb.append(", onToggle=");
        sb.append(this.onToggle);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
