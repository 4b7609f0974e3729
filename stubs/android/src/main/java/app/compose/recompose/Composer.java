// Stand-in: a renamed Compose ComposerImpl; the last link of the composer chain.
package app.compose.recompose;

public abstract class Composer extends app.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }
}
