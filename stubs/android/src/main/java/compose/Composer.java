// Stand-in: a renamed Compose ComposerImpl; a link of the composer chain.
package compose;

public abstract class Composer extends runtime.UiComposer {
    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    /** endRestartGroup */
    public final compose.ScopeUpdate endGroup() {
        return endRestartGroup();
    }
}
