/*
 * Describes one shortcut as an immutable value of title, icon and click action, with equality over
 * all three. Because onClick takes part in equals and hashCode, two specs with the same title and
 * icon differ unless their actions compare equal.
 */
package app.billing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutSpec {
    public final String title;
    public final p1.f_2 icon;
    public final Function0 onClick;

    /**
     * Only onClick is null-checked, and the parameter order (title, onClick, icon) differs from
     * the field order.
     */
    public ShortcutSpec(String title, Function0 onClick, p1.f_2 icon) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortcutSpec)) {
            return false;
        }
        ShortcutSpec shortcutSpec = (ShortcutSpec) obj;
        if (!Intrinsics.areEqual(this.title, shortcutSpec.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, shortcutSpec.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, shortcutSpec.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        // In worked form: (title hash × 31 + icon hash) × 31 + onClick hash.
        return this.onClick.hashCode() + ((this.icon.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        p1.f_2 icon = this.icon;
        Function0 onClick = this.onClick;
        return "ShortcutSpec(title=" + title + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
