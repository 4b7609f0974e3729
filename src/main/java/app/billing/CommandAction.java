/*
 * Immutable value holding an action label, text and target route, with equality, hashing and
 * string form computed over all three.
 */
package app.billing;

import n7.Intrinsics;

public final class CommandAction {
    public final String actionLabel;
    public final String actionText;
    public final String targetRoute;

    public CommandAction(String actionLabel, String actionText, String targetRoute) {
        this.actionLabel = actionLabel;
        this.actionText = actionText;
        this.targetRoute = targetRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandAction)) {
            return false;
        }
        CommandAction commandAction = (CommandAction) obj;
        if (!Intrinsics.a(this.actionLabel, commandAction.actionLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.actionText, commandAction.actionText)) {
            return false;
        }
        if (!Intrinsics.a(this.targetRoute, commandAction.targetRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // actionLabel and targetRoute are dereferenced directly, so hashCode throws
        // NullPointerException if either one is null.
        int i = a3.a_2.i(this.actionLabel.hashCode() * 31, 31, this.actionText);
        return this.targetRoute.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The printed keys are title, detail and route, not the field names.
        return a3.a_2.r(q2.p_2.m("CommandAction(title=", this.actionLabel, ", detail=", this.actionText, ", route="), this.targetRoute, ")");
    }
}
