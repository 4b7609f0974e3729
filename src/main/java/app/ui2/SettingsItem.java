/*
 * Holds a title, a subtitle, an icon, an optional action label and an onClick object. equals,
 * hashCode and toString all cover the five fields in that order.
 */
package app.ui2;

public final class SettingsItem {
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final s1.g_2 icon;
    public final String subtitle;
    public final String title;

    /**
     * Shorthand without an action label: it delegates to the five-argument constructor with
     * actionLabel null.
     */
    public SettingsItem(String title, String subtitle, s1.g_2 icon, a7.a_2 onClick) {
        this(title, subtitle, icon, null, onClick);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsItem)) {
            return false;
        }
        SettingsItem settingsItem = (SettingsItem)other;
        if(!b7.j.a(this.title, settingsItem.title)) {
            return false;
        }
        if(!b7.j.a(this.subtitle, settingsItem.subtitle)) {
            return false;
        }
        if(!b7.j.a(this.icon, settingsItem.icon)) {
            return false;
        }
        if(!b7.j.a(this.actionLabel, settingsItem.actionLabel)) {
            return false;
        }
        if(!b7.j.a(this.onClick, settingsItem.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 0x1F is 31. title and icon are hashed by direct calls, while a null actionLabel or
        // onClick adds 0. With both null, the result is (icon.hashCode() + hash) * 961.
        int hash = b.b_2.e(this.title.hashCode() * 0x1F, 0x1F, this.subtitle);
        int withIcon = (this.icon.hashCode() + hash) * 0x1F;
        String label = this.actionLabel;
        int withLabel = (withIcon + (label == null ? 0 : label.hashCode())) * 0x1F;
        kotlin.jvm.functions.Function0 callback = this.onClick;
        return withLabel + (callback != null ? callback.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsItem(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only subtitle is passed to b7.j.f; title, icon, actionLabel and onClick are stored as given.
     */
    public SettingsItem(String title, String subtitle, s1.g_2 icon, String actionLabel, kotlin.jvm.functions.Function0 onClick) {
        this.title = title;
        b7.j.f(subtitle, "subtitle");
        this.subtitle = subtitle;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
    }
}
