// Stand-in: a renamed Compose ComposerImpl; a link of the composer chain.
package app.runtime;

public abstract class Composer extends compose.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    public final standin.compose.Core currentLocalMap() {
        return this;
    }
}
