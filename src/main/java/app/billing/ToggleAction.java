/*
 * Runs one of two behaviors of a SettingsItem, chosen by index. Index 0 calls its onClick if that
 * is non-null and does nothing otherwise. Any other index calls onToggle with the negation of
 * toggle, read at invoke time, so true sends false.
 */
package app.billing;

public final class ToggleAction extends n7.Lambda implements m7.Function0 {
    public final int index;
    public final SettingsItem owner;

    public ToggleAction(SettingsItem settingsItem, int index) {
        this.index = index;
        this.owner = settingsItem;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                m7.Function0 onClick = this.owner.onClick;
                if (onClick != null) {
                    onClick.invoke();
                }
                return z6.Unit.INSTANCE;
            default:
                SettingsItem settingsItem = this.owner;
                settingsItem.onToggle.invoke(Boolean.valueOf(!settingsItem.toggle));
                return z6.Unit.INSTANCE;
        }
    }
}
