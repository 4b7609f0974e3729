/*
 * Holds one shortcut row's label, icon and a no-argument click action. The action is built either
 * around a form field state whose reset runs on each tap, or taken from a ready-made function
 * object.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One row of the dashboard's shortcuts (NavigationListContent case 0): its label, its icon and the
 * destination a tap opens (a scaffold navigation target, or the payments' SelectionCallbacks).
 */
public final class NavItem {
    public final Function0 onClick;
    public final String label;
    public final s1.g_2 icon;

    public NavItem(FormFieldState target, String label, s1.g_2 icon) {
        // The lambda captures target, so each tap resets that same field state and returns Unit.
        this.onClick = () -> {
            target.reset();
            return Unit.INSTANCE;
        };
        this.label = label;
        this.icon = icon;
    }

    public NavItem(c0.m_2 target, String label, s1.g_2 icon) {
        // The target object becomes the click action itself, so invoking onClick invokes it
        // directly.
        this.onClick = target;
        this.label = label;
        this.icon = icon;
    }
}
