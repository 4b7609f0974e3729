// Stand-in: a renamed Compose ComposerImpl (family B); a link of the composer chain.
package t0;

public abstract class Composer extends t0.o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    /**
     * Gives the composer itself, not Compose's map of locals.
     */
    public final standin.compose.Core currentCompositionLocalMap() {
        return this;
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
