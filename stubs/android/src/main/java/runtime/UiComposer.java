// Stand-in: a renamed Compose ComposerImpl; a link of the composer chain.
package runtime;

public abstract class UiComposer extends runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
        keyHash = compoundKeyHash;
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }
}
