// Stand-in: a renamed Compose ComposerImpl; a link of the composer chain.
package runtime;

public abstract class Composer extends t0.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    public final standin.compose.Core currentLocals() {
        return this;
    }
}
