/*
 * Immutable wrapper around one DividerItem, set at construction.
 */
package app.tasks;

public final class ScopeHolder {
    public final DividerItem scope;

    public ScopeHolder(DividerItem scope) {
        this.scope = scope;
    }
}
